// Stand-in for kotlinx.serialization's ContextDescriptor under the other version's name (plain).
package app.serial.descriptor;

public final class ContextDescriptor implements Descriptor {
    public final Descriptor original;
    public final app.reflect.TypeRef context;

    public ContextDescriptor(Descriptor original, app.reflect.TypeRef context) {
        this.original = original;
        this.context = context;
    }
}
