// Stand-in for kotlinx.serialization's KSerializer under a renamed name; the same type as a6.b_2.
package serialization;

public interface Serializer<T> extends a6.b_2<T> {
    @Override
    descriptors.Descriptor getDescriptor();
}
