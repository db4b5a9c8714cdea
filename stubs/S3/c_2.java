// Stand-in for Kotlin's Function1 under the other version's short name: one interface, so either form can be handed on.
package S3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object a);

    @Override
    default Object invoke(Object a) {
        return n(a);
    }
}
