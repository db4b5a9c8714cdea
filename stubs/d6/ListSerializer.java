// Stand-in for kotlinx.serialization's ListSerializer (ArrayListSerializer): a list as a collection of elements.
package d6;

import java.util.ArrayList;
import java.util.List;

import generated.GeneratedDescriptor;

import rowaccess.CompositeDecoder;
import rowaccess.CompositeEncoder;
import rowaccess.Decoder;
import rowaccess.Encoder;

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
    public void serialize(Encoder encoder, List<Object> value) {
        CompositeEncoder writer = encoder.beginCollection(descriptor);
        for (int i = 0; i < value.size(); i++) {
            writer.encodeSerializableElement(descriptor, i, element, value.get(i));
        }
        writer.endStructure(descriptor);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        List<Object> list = new ArrayList<>();
        // Elements come only from this decodeElementIndex loop until -1; kotlinx's collection
        // serializers first ask decodeSequentially and decodeCollectionSize, which this stub never
        // calls.
        for (int i = reader.decodeElementIndex(descriptor); i != -1; i = reader.decodeElementIndex(descriptor)) {
            list.add(reader.decodeSerializableElement(descriptor, i, element, null));
        }
        reader.endStructure(descriptor);
        return list;
    }
}
