/*
 * Stateless singleton whose W either calls composer.f() or passes the save_template string
 * resource to m6_2.b, adding one extra argument that the other labels leave null.
 */
package app.template.ui;

import b0.m6_2;
import b0.q6_2;
import b0.r6_2;

import b5.w;

import com.lorveza.guise.R;

import w5.d0_2;

public final class SaveTemplateLabel extends m5.j_2 implements l5.p_2 {
    public static final SaveTemplateLabel INSTANCE = new SaveTemplateLabel();

    public SaveTemplateLabel() {
        super(2);
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            // The argument before composer is the h field of the q6_2 read via
            // composer.I(r6_2.a_5), and the last int is 32766 where the other labels pass 65534.
            m6_2.b(d0_2.k0(R.string.save_template, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((q6_2) composer.I(r6_2.a_5)).h, composer, 0, 0, 32766);
        }
        return w.a;
    }
}
