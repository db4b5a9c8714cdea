// Stand-in for Kotlin's Function2 under its short name: one interface, so either form can be handed on.
package l5;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object W(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return W(a, b);
    }
}
