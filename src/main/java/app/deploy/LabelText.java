/*
 * Two-argument callback that passes its stored text and the composer to m6_2.b unless the check on
 * the change flags holds.
 */
package app.deploy;

import b0.m6_2;

public final class LabelText extends m5.j_2 implements l5.p_2 {
    public final String $text;
    public final int $$changed;

    public LabelText(String text) {
        super(2);
        this.$text = text;
        this.$$changed = 48;
    }

    @Override // l5.p_2
    public final Object W(Object rawComposer, Object rawChanged) {
        d0.h_2 composer = (d0.h_2) rawComposer;
        // Flags 2 give 2 & 11 = 2, so a true composer.z() leads only to composer.f(); flags 3 give
        // 3 and always reach m6_2.b.
        if ((((Number) rawChanged).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // $$changed is fixed at 48, and 48 & 14 is 0, so m6_2.b always receives 0 in this
            // position.
            m6_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.$$changed & 14, 0, 65534);
        }
        return b5.w.a;
    }
}
