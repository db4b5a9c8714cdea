/*
 * Supplies a text button body. Unless changed & 81 equals 16 and composer.z() is true, it passes
 * the string that d0_2.k0 resolves from R.string.cancel to m6_2.b.
 */
package com.lorveza.guise.ui.routing.template;

import b0.m6_2;

import b5.w;

import com.lorveza.guise.R;

import l.m1_2;

import w5.d0_2;

public final class CancelButtonContent extends m5.j_2 implements l5.q_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override // l5.q_2
    public final Object U(Object rowScope, Object composerArg, Object changedArg) {
        m5.h_2.f((m1_2) rowScope, "$this$TextButton");
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the masked bits count: 16 and 18 both give 16 here, while 17 gives 17 and always
        // reaches m6_2.b.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            m6_2.b(d0_2.k0(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return w.a;
    }
}
