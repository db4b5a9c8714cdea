// Stand-in for Material3's FilterChipDefaults under its short name: the chip height and the chip colours.
package b0;

public final class q1_2 {
    public static final float a = 32;

    /** filterChipColors(containerColor, labelColor, selectedContainerColor). */
    public static long[] a(long containerColor, long labelColor, long selectedContainerColor, d0.h_2 composer, int changed) {
        return new long[]{containerColor, labelColor, selectedContainerColor};
    }
}
