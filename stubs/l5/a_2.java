// Stand-in for Kotlin's Function0 under its short name: one interface, so either form can be handed on.
package l5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R v();

    @Override
    default R invoke() {
        return v();
    }
}
