// Stand-in for kotlinx.serialization's SerialDescriptor under a renamed name; the same type as b6.e_2.
package descriptors;

public interface Descriptor extends b6.e_2 {
}
