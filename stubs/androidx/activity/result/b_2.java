// Stand-in for kotlinx.serialization's SerializersModule under its short name: the empty module (no contextual serializers).
package androidx.activity.result;

public class b_2 {
}
