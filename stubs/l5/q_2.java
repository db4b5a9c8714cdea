// Stand-in for Kotlin's Function3 under its short name: one interface, so either form can be handed on.
package l5;

public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    R U(A a, B b, C c);

    @Override
    default R invoke(A a, B b, C c) {
        return U(a, b, c);
    }
}
