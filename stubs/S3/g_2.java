// Stand-in for Kotlin's Function4 under the other version's short name: one interface, so either form can be handed on.
package S3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return g(a, b, c, d);
    }
}
