// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the other version's name (plain).
package app.serial.descriptor;

public final class BuiltDescriptor implements Descriptor {
    public final String name;
    public final Descriptor[] typeParameters;

    public BuiltDescriptor(String name, Descriptor[] typeParameters) {
        this.name = name;
        this.typeParameters = typeParameters;
    }
}
