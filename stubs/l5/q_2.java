// Stand-in for Kotlin's Function3 under its short name: one interface, so either form can be handed on.
package l5;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object U(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return U(a, b, c);
    }
}
