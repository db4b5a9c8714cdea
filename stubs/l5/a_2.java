// Stand-in for Kotlin's Function0 under its short name: one interface, so either form can be handed on.
package l5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object v();

    @Override
    default Object invoke() {
        return v();
    }
}
