// Stand-in for kotlinx.serialization's Json (a_3 = Json.Default) under its short name: encodes and decodes real JSON through org.json.
package e6;

import org.json.JSONException;
import org.json.JSONTokener;

public class a_2 {
    public static final a_3 d = new a_3();
    /** serializersModule */
    public final androidx.activity.result.b_2 b;
    public final boolean encodeDefaults;

    protected a_2(boolean encodeDefaults, androidx.activity.result.b_2 module) {
        this.encodeDefaults = encodeDefaults;
        this.b = module;
    }

    public final <T> T decodeFromString(a6.a_2<T> deserializer, String string) {
        Object element;
        try {
            // Malformed text gives a plain IllegalArgumentException wrapping org.json's error,
            // where kotlinx's Json throws its own SerializationException subclass.
            element = new JSONTokener(string).nextValue();
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        return new f6.JsonTreeDecoder(this, element).decodeSerializableValue(deserializer);
    }

    public static final class a_3 extends a_2 {
        private a_3() {
            super(false, new androidx.activity.result.b_2());
        }
    }
}
