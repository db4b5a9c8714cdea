// Stand-in for Compose's rowMeasurePolicy under its short name.
package l;

import android.widget.LinearLayout;

public final class k1_2 {
    public static g1.a0_2 a(d_2 arrangement, o0.a_2 alignment, d0.h_2 composer) {
        return new g1.a0_2(LinearLayout.HORIZONTAL, alignment.gravity);
    }
}
