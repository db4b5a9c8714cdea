// Stand-in for Kotlin's Function0 under the other version's short name: one interface, so either form can be handed on.
package S3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
