// Stand-in for Compose's Color helpers under their short name: colours are packed longs as in Compose (ARGB in the high 32 bits).
package t0;

public final class p_2 {
    public static final long b = color(0xFF000000);
    /** Transparent. */
    public static final long f = 0L;

    public static long b(long color, float alpha) {
        int argb = argb(color, 0xFF000000);
        return color((argb & 0x00FFFFFF) | (Math.round(alpha * 255) << 24));
    }

    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB of a packed colour, or the fallback when the colour was not given (0 or Unspecified). */
    public static int argb(long color, int fallback) {
        return color == 0L || color == 16L ? fallback : (int) (color >>> 32);
    }

    /** A colour as a value (what LocalContentColor holds). */
    public final long a;

    public p_2(long a) {
        this.a = a;
    }
}
