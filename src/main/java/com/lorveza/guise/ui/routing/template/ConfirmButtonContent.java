/*
 * Supplies the confirm button body. Unless changed & 81 equals 16 and composer.z() is true, it
 * passes the R.string.confirm text resolved by d0_2.k0 to m6_2.b.
 */
package com.lorveza.guise.ui.routing.template;

import b0.m6_2;

import b5.w;

import com.lorveza.guise.R;

import l.m1_2;

import w5.d0_2;

public final class ConfirmButtonContent extends m5.j_2 implements l5.q_2 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    public ConfirmButtonContent() {
        super(3);
    }

    @Override // l5.q_2
    public final Object U(Object rowScope, Object composerArg, Object changedArg) {
        m5.h_2.f((m1_2) rowScope, "$this$TextButton");
        d0.h_2 composer = (d0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For example, changed 18 masks to 16 and may reach composer.f(), while 17 masks to 17 and
        // always reaches m6_2.b.
        if ((changed & 81) == 16 && composer.z()) {
            composer.f();
        } else {
            m6_2.b(d0_2.k0(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return w.a;
    }
}
