// Stand-in for kotlinx.serialization's descriptor hashing under the other version's name (plain).
package app.serial.internal;

public final class DescriptorHashes {
    public static int compute(app.serial.descriptor.BuiltDescriptor descriptor, Object[] typeParameters) {
        return 31 * descriptor.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }
}
