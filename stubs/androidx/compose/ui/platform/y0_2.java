// Stand-in for Material icons holders under their short name: the back arrow, and a cache field for another icon.
package androidx.compose.ui.platform;

public final class y0_2 {
    public static x0.c_2 m;
    private static x0.c_2 arrowBack;

    /** Icons.Filled.ArrowBack. */
    public static x0.c_2 i() {
        if (arrowBack == null) {
            arrowBack = new x0.c_2.a_2("Filled.ArrowBack").b();
        }
        return arrowBack;
    }
}
