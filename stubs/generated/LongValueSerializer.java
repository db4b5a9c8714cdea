// Stand-in for kotlinx.serialization's built-in kotlin.Long serializer under a renamed name.
package generated;

import rowaccess.Decoder;
import rowaccess.Encoder;

import serialization.Serializer;

public final class LongValueSerializer implements Serializer<Long> {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    /**
     * A generated descriptor with no elements stands in for the primitive LONG descriptor kotlinx
     * uses.
     */
    private static final GeneratedDescriptor descriptor = new GeneratedDescriptor("kotlin.Long", null, 0);

    @Override
    public descriptors.Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        encoder.encodeLong(value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return decoder.decodeLong();
    }
}
