// Stand-in for Compose's FillModifier under its short name (direction 2 is horizontal, as in Compose).
package l;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class t_2 implements o0.h_2.Element {
    private final o0.h_2.Fill fill;

    public t_2(int direction, float fraction, p1_2 inspector) {
        this.fill = new o0.h_2.Fill(direction == 1 ? 0 : fraction, direction == 2 ? 0 : fraction);
    }

    @Override
    public void apply(d0.i_2 composer, ViewGroup parent, View view, LinearLayout.LayoutParams params) {
        fill.apply(composer, parent, view, params);
    }
}
