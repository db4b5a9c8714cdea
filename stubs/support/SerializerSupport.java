// Stand-in for kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable) under a renamed name.
package support;

import rowaccess.Decoder;
import rowaccess.Encoder;

import serialization.Serializer;

public final class SerializerSupport {
    public static <T> Serializer<T> nullable(Serializer<T> serializer) {
        return new Serializer<T>() {
            @Override
            public descriptors.Descriptor getDescriptor() {
                // Returns the wrapped descriptor unchanged, unlike kotlinx.serialization, whose
                // nullable serializer's descriptor reports isNullable as true.
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, T value) {
                if (value == null) {
                    encoder.encodeNull();
                } else {
                    encoder.encodeNotNullMark();
                    encoder.encodeSerializableValue(serializer, value);
                }
            }

            @Override
            public T deserialize(Decoder decoder) {
                if (decoder.decodeNotNullMark()) {
                    return decoder.decodeSerializableValue(serializer);
                }
                decoder.decodeNull();
                return null;
            }
        };
    }
}
