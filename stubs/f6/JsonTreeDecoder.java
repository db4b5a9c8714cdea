// Stand-in for kotlinx.serialization's JSON decoder: implements its Decoder/CompositeDecoder interfaces (rowaccess.Decoder/CompositeDecoder) over org.json values.
package f6;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import a6.a_2;

import b6.e_2;

import d6.g1_2;
import d6.i1_2;

import rowaccess.CompositeDecoder;
import rowaccess.Decoder;

public final class JsonTreeDecoder implements Decoder, CompositeDecoder {
    private final e6.a_2 json;
    /** The JSON value read: a JSONObject, JSONArray, JSONObject.NULL or a primitive. */
    private final Object value;
    private Iterator<String> keys;
    private int position;

    public JsonTreeDecoder(e6.a_2 json, Object value) {
        this.json = json;
        this.value = value;
    }

    private IllegalArgumentException expected(String what) {
        return new IllegalArgumentException("Expected " + what + ", but had " + value);
    }

    private String string() {
        if (value instanceof String) {
            return (String) value;
        }
        throw expected("a string");
    }

    /**
     * Narrowing is plain Java truncation, so 300 decodes as the byte 44 and 1.5 as the int 1,
     * where kotlinx's Json rejects out-of-range or fractional numbers.
     */
    private Number number() {
        if (value instanceof Number) {
            return (Number) value;
        }
        throw expected("a number");
    }

    private JsonTreeDecoder element(e_2 descriptor, int index) {
        Object element = value instanceof JSONArray ? ((JSONArray) value).opt(index) : ((JSONObject) value).opt(descriptor.getElementName(index));
        return new JsonTreeDecoder(json, element);
    }

    // Decoder

    @Override
    public boolean decodeNotNullMark() {
        return value != JSONObject.NULL;
    }

    @Override
    public void decodeNull() {
    }

    @Override
    public boolean decodeBoolean() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw expected("a boolean");
    }

    @Override
    public short decodeShort() {
        return number().shortValue();
    }

    @Override
    public char decodeChar() {
        String text = string();
        if (text.length() != 1) {
            throw expected("a char");
        }
        return text.charAt(0);
    }

    @Override
    public byte decodeByte() {
        return number().byteValue();
    }

    @Override
    public Decoder decodeInline(e_2 descriptor) {
        return this;
    }

    @Override
    public long decodeLong() {
        return number().longValue();
    }

    @Override
    public String decodeString() {
        return string();
    }

    @Override
    public int decodeInt() {
        return number().intValue();
    }

    @Override
    public double decodeDouble() {
        return number().doubleValue();
    }

    @Override
    public float decodeFloat() {
        return number().floatValue();
    }

    @Override
    public int decodeEnum(e_2 enumDescriptor) {
        int index = enumDescriptor.getElementIndex(string());
        if (index < 0) {
            throw expected("a value of " + enumDescriptor.getSerialName());
        }
        return index;
    }

    @Override
    public <T> T decodeSerializableValue(a_2<T> deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public CompositeDecoder beginStructure(e_2 descriptor) {
        // The reader follows the shape of the JSON value and not the descriptor's kind, where
        // kotlinx demands an array for a list descriptor and an object for a class and throws
        // otherwise.
        if (value instanceof JSONObject) {
            JsonTreeDecoder reader = new JsonTreeDecoder(json, value);
            reader.keys = ((JSONObject) value).keys();
            return reader;
        }
        if (value instanceof JSONArray) {
            return new JsonTreeDecoder(json, value);
        }
        throw expected("a JSON object or array for " + descriptor.getSerialName());
    }

    // CompositeDecoder

    @Override
    public int decodeElementIndex(e_2 descriptor) {
        if (keys == null) {
            return position < ((JSONArray) value).length() ? position++ : -1;
        }
        if (!keys.hasNext()) {
            return -1;
        }
        String key = keys.next();
        int index = descriptor.getElementIndex(key);
        if (index < 0) {
            throw new IllegalArgumentException("Encountered an unknown key '" + key + "' in " + descriptor.getSerialName());
        }
        return index;
    }

    @Override
    public Decoder decodeInlineElement(i1_2 descriptor, int index) {
        return element(descriptor, index);
    }

    @Override
    public androidx.activity.result.b_2 getSerializersModule() {
        return json.b;
    }

    @Override
    public double decodeDoubleElement(e_2 descriptor, int index) {
        return element(descriptor, index).decodeDouble();
    }

    @Override
    public int decodeIntElement(e_2 descriptor, int index) {
        return element(descriptor, index).decodeInt();
    }

    @Override
    public String decodeStringElement(e_2 descriptor, int index) {
        return element(descriptor, index).decodeString();
    }

    @Override
    public long decodeLongElement(e_2 descriptor, int index) {
        return element(descriptor, index).decodeLong();
    }

    @Override
    public boolean decodeBooleanElement(e_2 descriptor, int index) {
        return element(descriptor, index).decodeBoolean();
    }

    @Override
    public float decodeFloatElement(i1_2 descriptor, int index) {
        return element(descriptor, index).decodeFloat();
    }

    @Override
    public Object decodeNullableSerializableElement(g1_2 descriptor, int index, Object previous) {
        JsonTreeDecoder element = element(descriptor, index);
        // A non-null element is always read as a string here, where kotlinx decodes it with the
        // element's own deserializer.
        return element.decodeNotNullMark() ? element.decodeString() : null;
    }

    @Override
    public <T> T decodeSerializableElement(e_2 descriptor, int index, a_2<T> deserializer, T previous) {
        return element(descriptor, index).decodeSerializableValue(deserializer);
    }

    @Override
    public byte decodeByteElement(i1_2 descriptor, int index) {
        return element(descriptor, index).decodeByte();
    }

    @Override
    public short decodeShortElement(i1_2 descriptor, int index) {
        return element(descriptor, index).decodeShort();
    }

    @Override
    public char decodeCharElement(i1_2 descriptor, int index) {
        return element(descriptor, index).decodeChar();
    }

    @Override
    public void endStructure(e_2 descriptor) {
    }

    @Override
    public void decodeSequentially() {
    }
}
