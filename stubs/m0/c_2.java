// Stand-in for Compose's Offset under the other version's short name: x in the high 32 bits, y in the low.
package m0;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
