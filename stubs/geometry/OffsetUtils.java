// Stand-in for Compose's Offset under the other version's name: x in the high 32 bits, y in the low.
package geometry;

public final class OffsetUtils {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
