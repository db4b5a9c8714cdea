// Stand-in for Material3's Icon under the name the settings page calls (renamed library code); hands on to m3.c_2.
package app.widget;

public final class Icons {
    public static void TintedIcon(x0.c_2 icon, o0.h_2 modifier, long tint, d0.h_2 composer, int changed, int defaults) {
        m3.c_2.b(icon, modifier, tint, composer, changed, defaults);
    }
}
