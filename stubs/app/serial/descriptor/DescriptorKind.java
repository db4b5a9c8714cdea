// Stand-in for kotlinx.serialization's descriptor kinds under the other version's name.
package app.serial.descriptor;

public enum DescriptorKind {
    POLYMORPHIC
}
