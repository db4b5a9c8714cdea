// Stand-in for Kotlin's Function2 under the other version's short name: one interface, so either form can be handed on.
package S3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return k(a, b);
    }
}
