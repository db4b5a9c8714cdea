// Stand-in for kotlinx.serialization's JSON decoder: implements the Decoder/CompositeDecoder interfaces (rowaccess.RowCursor/ValueReader) over org.json values.
package f6;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import a6.a_2;

import b6.e_2;

import d6.g1_2;
import d6.i1_2;

import rowaccess.RowCursor;
import rowaccess.ValueReader;

public final class JsonTreeDecoder implements RowCursor, ValueReader {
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
    public boolean isNull() {
        return value != JSONObject.NULL;
    }

    @Override
    public void reset() {
    }

    @Override
    public boolean moveNext() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        throw expected("a boolean");
    }

    @Override
    public short getShort() {
        return number().shortValue();
    }

    @Override
    public char getChar() {
        String text = string();
        if (text.length() != 1) {
            throw expected("a char");
        }
        return text.charAt(0);
    }

    @Override
    public byte getByte() {
        return number().byteValue();
    }

    @Override
    public RowCursor select(e_2 descriptor) {
        return this;
    }

    @Override
    public long getLong() {
        return number().longValue();
    }

    @Override
    public String getString() {
        return string();
    }

    @Override
    public int getInt() {
        return number().intValue();
    }

    @Override
    public double getDouble() {
        return number().doubleValue();
    }

    @Override
    public float getFloat() {
        return number().floatValue();
    }

    @Override
    public int indexOf(e_2 enumDescriptor) {
        int index = enumDescriptor.getElementIndex(string());
        if (index < 0) {
            throw expected("a value of " + enumDescriptor.getSerialName());
        }
        return index;
    }

    @Override
    public <T> T getObject(a_2<T> deserializer) {
        return deserializer.deserialize(this);
    }

    @Override
    public ValueReader getReader(e_2 descriptor) {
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
    public int columnCount(e_2 descriptor) {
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
    public RowCursor readRow(i1_2 descriptor, int index) {
        return element(descriptor, index);
    }

    @Override
    public androidx.activity.result.b_2 getResultType() {
        return json.b;
    }

    @Override
    public double readDouble(e_2 descriptor, int index) {
        return element(descriptor, index).getDouble();
    }

    @Override
    public int readInt(e_2 descriptor, int index) {
        return element(descriptor, index).getInt();
    }

    @Override
    public String readString(e_2 descriptor, int index) {
        return element(descriptor, index).getString();
    }

    @Override
    public long readLong(e_2 descriptor, int index) {
        return element(descriptor, index).getLong();
    }

    @Override
    public boolean readBoolean(e_2 descriptor, int index) {
        return element(descriptor, index).moveNext();
    }

    @Override
    public float readFloat(i1_2 descriptor, int index) {
        return element(descriptor, index).getFloat();
    }

    @Override
    public Object readValue(g1_2 descriptor, int index, Object previous) {
        JsonTreeDecoder element = element(descriptor, index);
        return element.isNull() ? element.getString() : null;
    }

    @Override
    public <T> T readObject(e_2 descriptor, int index, a_2<T> deserializer, T previous) {
        return element(descriptor, index).getObject(deserializer);
    }

    @Override
    public byte readByte(i1_2 descriptor, int index) {
        return element(descriptor, index).getByte();
    }

    @Override
    public short readShort(i1_2 descriptor, int index) {
        return element(descriptor, index).getShort();
    }

    @Override
    public char readChar(i1_2 descriptor, int index) {
        return element(descriptor, index).getChar();
    }

    @Override
    public void beginRow(e_2 descriptor) {
    }

    @Override
    public void close() {
    }
}
