// Stand-in for kotlinx.serialization's ListSerializer (ArrayListSerializer): a list as a collection of elements.
package d6;

import java.util.ArrayList;
import java.util.List;

import generated.GeneratedDescriptor;

import rowaccess.ColumnWriter;
import rowaccess.RowCursor;
import rowaccess.ValueReader;
import rowaccess.ValueWriter;

public final class ListSerializer implements a6.b_2<List<Object>> {
    private final a6.b_2<Object> element;
    private final GeneratedDescriptor descriptor;

    public ListSerializer(a6.b_2<Object> element) {
        this.element = element;
        this.descriptor = new GeneratedDescriptor("kotlin.collections.ArrayList", null, 0);
    }

    @Override
    public b6.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ColumnWriter encoder, List<Object> value) {
        ValueWriter writer = encoder.columnWriter(descriptor);
        for (int i = 0; i < value.size(); i++) {
            writer.writeObject(descriptor, i, element, value.get(i));
        }
        writer.endRow(descriptor);
    }

    @Override
    public List<Object> deserialize(RowCursor decoder) {
        ValueReader reader = decoder.getReader(descriptor);
        List<Object> list = new ArrayList<>();
        for (int i = reader.columnCount(descriptor); i != -1; i = reader.columnCount(descriptor)) {
            list.add(reader.readObject(descriptor, i, element, null));
        }
        reader.beginRow(descriptor);
        return list;
    }
}
