// Stand-in for kotlinx.serialization's built-in kotlin.String serializer under a renamed name.
package generated;

import rowaccess.Decoder;
import rowaccess.Encoder;

import serialization.Serializer;

public final class StringValueSerializer implements Serializer<String> {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    /**
     * A generated descriptor with no elements stands in for the primitive STRING descriptor
     * kotlinx uses.
     */
    private static final GeneratedDescriptor descriptor = new GeneratedDescriptor("kotlin.String", null, 0);

    @Override
    public descriptors.Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        encoder.encodeString(value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
