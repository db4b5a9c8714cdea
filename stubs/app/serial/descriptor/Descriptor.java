// Stand-in for kotlinx.serialization's SerialDescriptor under the other version's name (plain).
package app.serial.descriptor;

public interface Descriptor {
}
