/*
 * Draws the icon through m3.c_2.b. The exception is when the changed flags masked with 11 equal 2
 * and z() is true: then it calls f() and draws nothing.
 */
package app.textinput;

/**
 * The content of ActionIcon's button: the icon, with no content description.
 */
public final class ActionIconContent extends m5.j_2 implements l5.p_2 {
    public final x0.c_2 icon;
    public final int dirty;

    public ActionIconContent(x0.c_2 icon, int dirty) {
        super(2);
        this.icon = icon;
        this.dirty = dirty;
    }

    @Override
    public final Object W(Object composerObj, Object changed) {
        d0.h_2 composer = (d0.h_2) composerObj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // Only the bits of dirty under mask 14 are passed on.
            m3.c_2.b(this.icon, null, 0L, composer, this.dirty & 14, 2);
        }
        return b5.w.a;
    }
}
