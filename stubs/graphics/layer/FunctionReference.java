// Stand-in for Kotlin's FunctionReferenceImpl under the other version's name: calls the named method of its receiver.
package graphics.layer;

public final class FunctionReference implements kotlin.jvm.functions.Function0<Object> {
    private final Object receiver;
    private final String name;

    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
