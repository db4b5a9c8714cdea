// Stand-in for Compose's Color helpers under the other version's name: the main version's packed colours (t0.p_2).
package graphics;

public final class ColorUtils {
    public static final long baseTextColor = t0.p_2.color(0xFF1B1B1F);
    public static final long defaultFill = t0.p_2.b;

    public static long withAlpha(float alpha, long color) {
        return t0.p_2.b(color, alpha);
    }

    public static float alpha(long color) {
        return (t0.p_2.argb(color, 0xFF000000) >>> 24) / 255f;
    }
}
