// Stand-in for kotlinx.serialization's DeserializationStrategy under its short name.
package a6;

public interface a_2<T> {
    b6.e_2 getDescriptor();

    T deserialize(rowaccess.Decoder decoder);
}
