// Stand-in for Kotlin's Function4 under its short name: one interface, so either form can be handed on.
package l5;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object F0(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return F0(a, b, c, d);
    }
}
