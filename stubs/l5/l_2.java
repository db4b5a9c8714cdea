// Stand-in for Kotlin's Function1 under its short name: one interface, so either form can be handed on.
package l5;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e0(Object a);

    @Override
    default Object invoke(Object a) {
        return e0(a);
    }
}
