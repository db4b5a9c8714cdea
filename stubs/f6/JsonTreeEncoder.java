// Stand-in for kotlinx.serialization's JSON encoder: implements the Encoder/CompositeEncoder interfaces (rowaccess.ColumnWriter/ValueWriter) over org.json values.
package f6;

import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import a6.i_2;

import b6.e_2;

import d6.g1_2;
import d6.i1_2;

import rowaccess.ColumnWriter;
import rowaccess.ValueWriter;

public final class JsonTreeEncoder implements ColumnWriter, ValueWriter {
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
    public <T> void putObject(i_2<? super T> serializer, T value) {
        serializer.serialize(this, value);
    }

    @Override
    public void clearValues() {
        sink.accept(JSONObject.NULL);
    }

    @Override
    public void flush() {
    }

    @Override
    public void skip(e_2 enumDescriptor, int index) {
        sink.accept(enumDescriptor.getElementName(index));
    }

    @Override
    public ColumnWriter nestedWriter(e_2 descriptor) {
        return this;
    }

    @Override
    public androidx.activity.result.b_2 getResultType() {
        return json.b;
    }

    @Override
    public ValueWriter columnReader(e_2 descriptor) {
        return structure(new JSONObject());
    }

    @Override
    public ValueWriter columnWriter(e_2 descriptor) {
        return structure(new JSONArray());
    }

    @Override
    public void putDouble(double value) {
        sink.accept(value);
    }

    @Override
    public void putString(String value) {
        sink.accept(value);
    }

    @Override
    public void putLong(long value) {
        sink.accept(value);
    }

    @Override
    public void putBoolean(boolean value) {
        sink.accept(value);
    }

    @Override
    public void putInt(int value) {
        sink.accept(value);
    }

    @Override
    public void putFloat(float value) {
        sink.accept(value);
    }

    @Override
    public void putByte(byte value) {
        sink.accept(value);
    }

    @Override
    public void putShort(short value) {
        sink.accept(value);
    }

    @Override
    public void putChar(char value) {
        sink.accept(String.valueOf(value));
    }

    // CompositeEncoder

    @Override
    public ColumnWriter openColumn(i1_2 descriptor, int index) {
        return element(descriptor, index);
    }

    @Override
    public void endRow(e_2 descriptor) {
    }

    @Override
    public void writeIndexed(int index, int value, e_2 descriptor) {
        put(descriptor, index, value);
    }

    @Override
    public void writeNamed(g1_2 descriptor, int index, String value) {
        put(descriptor, index, value == null ? JSONObject.NULL : value);
    }

    @Override
    public boolean hasRows(e_2 descriptor) {
        return json.encodeDefaults;
    }

    @Override
    public void writeDouble(e_2 descriptor, int index, double value) {
        put(descriptor, index, value);
    }

    @Override
    public void writeLong(e_2 descriptor, int index, long value) {
        put(descriptor, index, value);
    }

    @Override
    public void writeBoolean(e_2 descriptor, int index, boolean value) {
        put(descriptor, index, value);
    }

    @Override
    public void writeString(e_2 descriptor, int index, String value) {
        put(descriptor, index, value);
    }

    @Override
    public void writeFloat(i1_2 descriptor, int index, float value) {
        put(descriptor, index, value);
    }

    @Override
    public void writeByte(i1_2 descriptor, int index, byte value) {
        put(descriptor, index, value);
    }

    @Override
    public void writeShort(i1_2 descriptor, int index, short value) {
        put(descriptor, index, value);
    }

    @Override
    public void writeChar(i1_2 descriptor, int index, char value) {
        put(descriptor, index, String.valueOf(value));
    }

    @Override
    public <T> void writeObject(e_2 descriptor, int index, i_2<? super T> serializer, T value) {
        element(descriptor, index).putObject(serializer, value);
    }
}
