// Stand-in for a merged group of Compose and Material helpers under its short name (see README).
package b0;

public final class j1 {

    // Data: kotlinx.serialization's encodeByWriter(json, writer, serializer, value).
    public static void E(e6.a_2 json, f6.m_2 writer, a6.b_2 serializer, Object value) {
        Object[] encoded = new Object[1];
        new f6.JsonTreeEncoder(json, element -> encoded[0] = element).putObject(serializer, value);
        writer.write(f6.JsonTreeEncoder.toJson(encoded[0]));
    }
}
