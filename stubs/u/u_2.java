// Stand-in for Material's ModalBottomSheetLayout and rememberModalBottomSheetState under their short
// name: the content, and while the sheet is not hidden, the sheet at the bottom of the overlay layer
// over a scrim that hides it when tapped.
package u;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class u_2 {
    public static void a(k0.a_2 sheetContent, o0.h_2 modifier, e0_2 sheetState, r.e_2 sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, k0.a_2 content, d0.h_2 composer,
            int changed, int defaults) {
        d0.i_2 c = (d0.i_2) composer;
        content.W(c, 0);
        if (sheetState.d() != f0_2.Hidden) {
            LinearLayout sheet = c.overlayCard(sheetState::hide, 0x99000000,
                    t0.p_2.argb(sheetBackgroundColor, t0.p_2.argb(((b0.z0_2) c.I(b0.a1_2.a_5)).x(), 0)),
                    ViewGroup.LayoutParams.MATCH_PARENT, Gravity.BOTTOM);
            c.into(sheet, 1, () -> sheetContent.U(l.n1_2.a, c, 0));
        }
    }

    /** rememberModalBottomSheetState(Hidden). */
    public static e0_2 c(d0.i_2 composer) {
        Object state = composer.i();
        if (state == d0.h_2.a_2.a) {
            state = new e0_2();
            composer.w(state);
        }
        return (e0_2) state;
    }
}
