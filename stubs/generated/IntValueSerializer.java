// Stand-in for kotlinx.serialization's built-in kotlin.Int serializer under a renamed name.
package generated;

import rowaccess.Decoder;
import rowaccess.Encoder;

import serialization.Serializer;

public final class IntValueSerializer implements Serializer<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    /**
     * A generated descriptor with no elements stands in for the primitive INT descriptor kotlinx
     * uses.
     */
    private static final GeneratedDescriptor descriptor = new GeneratedDescriptor("kotlin.Int", null, 0);

    @Override
    public descriptors.Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        encoder.encodeInt(value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
