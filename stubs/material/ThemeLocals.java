// Stand-in for Material3's LocalColorScheme and colour roles under the other version's name: the main version's outline colour.
package material;

public final class ThemeLocals {
    public static final d0.t0_2 colorSchemeLocal = new d0.t0_2(ThemeColors::new);

    public static long colorFor(Object role, app.dispatch.Composer composer) {
        return ((b0.z0_2) composer.consume(b0.a1_2.a_5)).x();
    }
}
