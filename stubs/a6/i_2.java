// Stand-in for kotlinx.serialization's SerializationStrategy under its short name.
package a6;

public interface i_2<T> {
    b6.e_2 getDescriptor();

    void serialize(rowaccess.Encoder encoder, T value);
}
