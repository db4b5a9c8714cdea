// Stand-in for kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable) under a renamed name.
package support;

import rowaccess.ColumnWriter;
import rowaccess.RowCursor;

import serialization.Serializer;

public final class SerializerSupport {
    public static <T> Serializer<T> nullable(Serializer<T> serializer) {
        return new Serializer<T>() {
            @Override
            public descriptors.Descriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(ColumnWriter encoder, T value) {
                if (value == null) {
                    encoder.clearValues();
                } else {
                    encoder.flush();
                    encoder.putObject(serializer, value);
                }
            }

            @Override
            public T deserialize(RowCursor decoder) {
                if (decoder.isNull()) {
                    return decoder.getObject(serializer);
                }
                decoder.reset();
                return null;
            }
        };
    }
}
