// Stand-in for Kotlin's Function4 under its short name: one interface, so either form can be handed on.
package l5;

public interface r_2<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    R F0(A a, B b, C c, D d);

    @Override
    default R invoke(A a, B b, C c, D d) {
        return F0(a, b, c, d);
    }
}
