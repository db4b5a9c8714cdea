/*
 * Stateless singleton with the same body as DescriptionLabel: W calls composer.f() or hands the
 * description string resource to m6_2.b, returning w.a.
 */
package app.template.ui;

import b0.m6_2;

import b5.w;

import com.lorveza.guise.R;

import w5.d0_2;

public final class DescriptionLabelAlt extends m5.j_2 implements l5.p_2 {
    public static final DescriptionLabelAlt INSTANCE = new DescriptionLabelAlt();

    public DescriptionLabelAlt() {
        super(2);
    }

    @Override
    public final Object W (Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // Only a masked value of exactly 2 plus a true composer.z() leads to f(); 10 & 11 = 10, so
        // 10 emits the text.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            m6_2.b(d0_2.k0(R.string.description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,null,composer,0,0,65534);
        }
        return w.a;
    }
}
