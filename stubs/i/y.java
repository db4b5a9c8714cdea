// Stand-in for the combinedClickable modifier factory under its short name: click and long click.
package i;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class y implements o0.h_2.Element {
    private final o0.h_2.Click click;

    public y(Object onClickLabel, Object role, Object onLongClickLabel, l5.a_2 onLongClick, Object onDoubleClick,
            l5.a_2 onClick, boolean enabled) {
        this.click = new o0.h_2.Click(onClick, onLongClick);
    }

    @Override
    public void apply(d0.i_2 composer, ViewGroup parent, View view, LinearLayout.LayoutParams params) {
        click.apply(composer, parent, view, params);
    }
}
