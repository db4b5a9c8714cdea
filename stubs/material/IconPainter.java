// Stand-in for Material3's Icon under the other version's name: the main version's placeholder icon.
package material;

public final class IconPainter {
    public static void icon(vectors.ImageVector icon, String description, modifiers.Modifier modifier, long tint,
            app.dispatch.Composer composer, int changed, int defaults) {
        m3.c_2.b(new x0.c_2(icon.name), o0.h_2.a_2.i, tint, (d0.h_2) composer, changed, defaults);
    }
}
