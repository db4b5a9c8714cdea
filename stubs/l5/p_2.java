// Stand-in for Kotlin's Function2 under its short name: one interface, so either form can be handed on.
package l5;

public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    R W(A a, B b);

    @Override
    default R invoke(A a, B b) {
        return W(a, b);
    }
}
