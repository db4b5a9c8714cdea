// Stand-in for Compose's Color value class under the other version's short name: colours as the main version's packed longs (t0.p_2).
package n0;

public final class y_2 {
    /** Transparent and Unspecified. */
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public y_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return t0.p_2.b(color, alpha);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
