/*
 * Holds ActionIcon's arguments so the call can be repeated with the same icon, onClick and flags.
 */
package app.textinput;

/**
 * Restarts ActionIcon with the same arguments.
 */
public final class ActionIconRestart extends m5.j_2 implements l5.p_2 {
    public final x0.c_2 icon;
    public final l5.a_2 onClick;
    public final int changed;

    public ActionIconRestart(x0.c_2 icon, l5.a_2 onClick, int changed) {
        super(2);
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object W(Object composer, Object changedObj) {
        // The stored flags go out with the lowest bit set; the flags given to W are ignored.
        TextFieldDemosKt.ActionIcon(this.icon, this.onClick, (d0.h_2) composer, this.changed | 1);
        return b5.w.a;
    }
}
