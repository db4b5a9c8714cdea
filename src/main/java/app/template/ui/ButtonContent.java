/*
 * Three-argument singleton that takes a content function and folds one bit from
 * composer.H(content) into the int flags. It then either calls composer.f() or calls u4_2.a with
 * r.f_2.a(25), a value read through composer.I(a1_2.a_5), elevation 3, and a SearchIconContent
 * that carries the flags and the content.
 */
package app.template.ui;

import b0.a1_2;
import b0.j1;
import b0.u4_2;
import b0.z0_2;

import b5.w;

import l.q1_2;

public final class ButtonContent extends m5.j_2 implements l5.q_2 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    public ButtonContent() {
        super(3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object U(Object contentArg, Object composerArg, Object changedArg) {
        l5.p_2 content = (l5.p_2) contentArg;
        d0.h_2 composer = (d0.h_2) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        m5.h_2.f(content, "it");
        // H is consulted only when bits 1 to 3 (mask 14) are all clear; it adds 4 when true and 2
        // when false, so an incoming 0 becomes 2 or 4.
        if ((($dirty & 14) == 0)) {
            $dirty |= composer.H(content) ? 4 : 2;
        }
        // 91 is binary 1011011. A $dirty of 18 gives 18 & 91 = 18, so f() runs if z() is true,
        // while 2 or 4 take the else branch.
        if ((($dirty & 91) == 18 && composer.z())) {
            composer.f();
        } else {
            r.e_2 shape$iv = r.f_2.a(25);
            long border$iv = ((z0_2) composer.I(a1_2.a_5)).a();
            float elevation$iv = (float) 3;
            u4_2.a(q1_2.f(j1.P(o0.h_2.a_2.i, 35, elevation$iv)), shape$iv, border$iv, 0L, (float) 0, elevation$iv, null, j1.B(composer, -612061465, true, new SearchIconContent($dirty, content)), composer, 12779526, 88);
        }
        return w.a;
    }
}
