// Stand-in for a merged group of Compose helpers under its short name (navigation item colours, Spacer, rememberSaveable).
package androidx.activity;

import android.view.View;

public final class n_2 {
    /** Cache of the search icon of SearchIconContent. */
    public static x0.c_2 i_3;

    public static b0.o2_2 J(long selected, long unselected, long indicator, d0.h_2 composer, int changed) {
        return new b0.o2_2(selected, unselected, indicator);
    }

    /** Spacer: only as big as its modifier makes it. */
    public static void j(o0.h_2 modifier, d0.h_2 composer, int changed) {
        d0.i_2 c = (d0.i_2) composer;
        c.add(new View(c.context()), o0.h_2.chain(new o0.h_2.Size(0, 0), modifier));
    }

    /** rememberSaveable: remembered in the slot table (the plain renderer saves no instance state). */
    public static Object r0(Object[] inputs, Object saver, Object init, d0.h_2 composer, int changed) {
        Object value = composer.i();
        if (value == d0.h_2.a_2.a) {
            value = d0.i_2.call(init);
            composer.w(value);
        }
        return value;
    }
}
