package app.deploy;

import app.widget.AppIcon;

/**
 * Icon slot of a bottom-bar item.
 */
public final class SearchBarHost extends m5.j_2 implements l5.p_2 {
    public final x0.c_2 icon;

    public SearchBarHost(x0.c_2 icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public final Object W(Object composer, Object flags) {
        AppIcon.Icon(this.icon, null, 0L, (d0.h_2) composer, 0, 6);
        return b5.w.a;
    }
}
