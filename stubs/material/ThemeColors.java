// Stand-in for Material3's ColorScheme under the other version's name.
package material;

public final class ThemeColors {
    public final long contentColor = t0.p_2.color(0xFF1B1B1F);
}
