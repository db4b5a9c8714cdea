// Stand-in for Material3's MaterialTheme: provides the colour scheme to the content.
package b0;

public final class MaterialTheme {
    public static void MaterialTheme(z0_2 colorScheme, k0.a_2 content, d0.h_2 composer) {
        d0.i_2 c = (d0.i_2) composer;
        Object outer = c.provide(a1_2.a_5, colorScheme);
        content.W(c, 0);
        c.provide(a1_2.a_5, outer);
    }
}
