// Stand-in for Compose's columnMeasurePolicy under its short name.
package l;

import android.widget.LinearLayout;

public final class n_2 {
    public static g1.a0_2 a(d_2 arrangement, o0.a_2 alignment, d0.h_2 composer) {
        return new g1.a0_2(LinearLayout.VERTICAL, alignment.gravity);
    }
}
