// Stand-in for Compose's Size under the other version's name: width in the high 32 bits, height in the low.
package geometry;

public final class SizeUtils {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
