// Stand-in for Kotlin's Function1 under its short name: one interface, so either form can be handed on.
package l5;

public interface l_2<A, R> extends kotlin.jvm.functions.Function1<A, R> {
    R e0(A a);

    @Override
    default R invoke(A a) {
        return e0(a);
    }
}
