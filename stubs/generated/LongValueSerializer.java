// Stand-in for kotlinx.serialization's built-in kotlin.Long serializer under a renamed name.
package generated;

import rowaccess.ColumnWriter;
import rowaccess.RowCursor;

import serialization.Serializer;

public final class LongValueSerializer implements Serializer<Long> {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    private static final GeneratedDescriptor descriptor = new GeneratedDescriptor("kotlin.Long", null, 0);

    @Override
    public descriptors.Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ColumnWriter encoder, Long value) {
        encoder.putLong(value);
    }

    @Override
    public Long deserialize(RowCursor decoder) {
        return decoder.getLong();
    }
}
