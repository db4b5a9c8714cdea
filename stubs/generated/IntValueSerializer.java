// Stand-in for kotlinx.serialization's built-in kotlin.Int serializer under a renamed name.
package generated;

import rowaccess.ColumnWriter;
import rowaccess.RowCursor;

import serialization.Serializer;

public final class IntValueSerializer implements Serializer<Integer> {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    private static final GeneratedDescriptor descriptor = new GeneratedDescriptor("kotlin.Int", null, 0);

    @Override
    public descriptors.Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ColumnWriter encoder, Integer value) {
        encoder.putInt(value);
    }

    @Override
    public Integer deserialize(RowCursor decoder) {
        return decoder.getInt();
    }
}
