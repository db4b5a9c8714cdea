// Stand-in for Compose's CornerRadius under the other version's short name: x in the high 32 bits, y in the low.
package m0;

public final class a_2 {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
