// Stand-in for a merged group of helpers (navigation controller holder, Room builder, resources) under its short name.
package w5;

public final class d0_2 {
    /** The app's navigation controller; the root assigns it before any screen reads it. */
    public static p2.w i;

    /** stringResource. */
    public static String k0(int id, d0.h_2 composer) {
        return ((android.content.Context) composer.I(androidx.compose.ui.platform.x.b_4)).getString(id);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static b0.h0_2 o(long containerColor, d0.h_2 composer, int changed, int defaults) {
        return new b0.h0_2(containerColor);
    }

    /** CardDefaults.cardColors(containerColor), the other outline. */
    public static b0.h0_2 Y(long containerColor, d0.h_2 composer, int changed, int defaults) {
        return new b0.h0_2(containerColor);
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static s2.l_2.a_2 z(android.content.Context context, Class<?> klass, String name) {
        return new s2.l_2.a_2(context, klass, name);
    }

    private static x0.c_2 clearIcon;

    /** Icons.Filled.Clear. */
    public static x0.c_2 I() {
        if (clearIcon == null) {
            clearIcon = new x0.c_2.a_2("Filled.Clear").b();
        }
        return clearIcon;
    }
}
