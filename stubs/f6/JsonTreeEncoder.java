// Stand-in for kotlinx.serialization's JSON encoder: implements its Encoder/CompositeEncoder interfaces (rowaccess.Encoder/CompositeEncoder) over org.json values.
package f6;

import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import a6.i_2;

import b6.e_2;

import d6.g1_2;
import d6.i1_2;

import rowaccess.CompositeEncoder;
import rowaccess.Encoder;

public final class JsonTreeEncoder implements Encoder, CompositeEncoder {
    private final e6.a_2 json;
    /** Receives the single value this encoder writes. */
    private final Consumer<Object> sink;
    /** The JSONObject or JSONArray of the structure being written, else null. */
    private final Object node;

    public JsonTreeEncoder(e6.a_2 json, Consumer<Object> sink) {
        this(json, sink, null);
    }

    private JsonTreeEncoder(e6.a_2 json, Consumer<Object> sink, Object node) {
        this.json = json;
        this.sink = sink;
        this.node = node;
    }

    /** The JSON text of an encoded value. */
    public static String toJson(Object value) {
        return value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value);
    }

    private JsonTreeEncoder structure(Object structure) {
        sink.accept(structure);
        return new JsonTreeEncoder(json, null, structure);
    }

    private void put(e_2 descriptor, int index, Object value) {
        try {
            if (node instanceof JSONArray) {
                ((JSONArray) node).put(value);
            } else {
                ((JSONObject) node).put(descriptor.getElementName(index), value);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    private JsonTreeEncoder element(e_2 descriptor, int index) {
        return new JsonTreeEncoder(json, value -> put(descriptor, index, value));
    }

    // Encoder

    @Override
    public <T> void encodeSerializableValue(i_2<? super T> serializer, T value) {
        // The serializer is called directly, so polymorphic values get no class discriminator,
        // unlike kotlinx's Json encoder, which adds one for polymorphic serializers.
        serializer.serialize(this, value);
    }

    @Override
    public void encodeNull() {
        sink.accept(JSONObject.NULL);
    }

    @Override
    public void encodeNotNullMark() {
    }

    @Override
    public void encodeEnum(e_2 enumDescriptor, int index) {
        sink.accept(enumDescriptor.getElementName(index));
    }

    @Override
    public Encoder encodeInline(e_2 descriptor) {
        return this;
    }

    @Override
    public androidx.activity.result.b_2 getSerializersModule() {
        return json.b;
    }

    @Override
    public CompositeEncoder beginStructure(e_2 descriptor) {
        // Every structure becomes a JSONObject here, whatever the descriptor's kind, whereas
        // kotlinx's Json encoder picks the kind of node from the descriptor.
        return structure(new JSONObject());
    }

    @Override
    public CompositeEncoder beginCollection(e_2 descriptor) {
        // A map descriptor also yields a JSONArray here, whereas kotlinx's Json encoder writes
        // maps as JSON objects.
        return structure(new JSONArray());
    }

    @Override
    public void encodeDouble(double value) {
        // Non-finite values pass through unchecked here, while kotlinx's Json rejects NaN and
        // infinities unless special floating-point values are allowed.
        sink.accept(value);
    }

    @Override
    public void encodeString(String value) {
        sink.accept(value);
    }

    @Override
    public void encodeLong(long value) {
        sink.accept(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        sink.accept(value);
    }

    @Override
    public void encodeInt(int value) {
        sink.accept(value);
    }

    @Override
    public void encodeFloat(float value) {
        sink.accept(value);
    }

    @Override
    public void encodeByte(byte value) {
        sink.accept(value);
    }

    @Override
    public void encodeShort(short value) {
        sink.accept(value);
    }

    @Override
    public void encodeChar(char value) {
        sink.accept(String.valueOf(value));
    }

    // CompositeEncoder

    @Override
    public Encoder encodeInlineElement(i1_2 descriptor, int index) {
        return element(descriptor, index);
    }

    @Override
    public void endStructure(e_2 descriptor) {
    }

    @Override
    public void encodeIntElement(int index, int value, e_2 descriptor) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeNullableSerializableElement(g1_2 descriptor, int index, String value) {
        put(descriptor, index, value == null ? JSONObject.NULL : value);
    }

    @Override
    public boolean shouldEncodeElementDefault(e_2 descriptor) {
        return json.encodeDefaults;
    }

    @Override
    public void encodeDoubleElement(e_2 descriptor, int index, double value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(e_2 descriptor, int index, long value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeBooleanElement(e_2 descriptor, int index, boolean value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(e_2 descriptor, int index, String value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(i1_2 descriptor, int index, float value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(i1_2 descriptor, int index, byte value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(i1_2 descriptor, int index, short value) {
        put(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(i1_2 descriptor, int index, char value) {
        put(descriptor, index, String.valueOf(value));
    }

    @Override
    public <T> void encodeSerializableElement(e_2 descriptor, int index, i_2<? super T> serializer, T value) {
        element(descriptor, index).encodeSerializableValue(serializer, value);
    }
}
