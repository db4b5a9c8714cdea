// Stand-in for kotlinx.serialization's buildSerialDescriptor under the other version's name (plain).
package app.serial.builder;

public final class Descriptors {
    public static app.serial.descriptor.BuiltDescriptor build(String name, app.serial.descriptor.DescriptorKind kind,
            app.serial.descriptor.Descriptor[] typeParameters, app.lambda.BuilderStep builder) {
        return new app.serial.descriptor.BuiltDescriptor(name, typeParameters);
    }
}
