/*
 * Calls j() on the static d0_2.i. If that field is still null, it calls m5.h_2.m("current") and
 * then throw null, which raises a NullPointerException, so the field must be set before this runs.
 */
package com.lorveza.guise.ui.routing.template;

import b5.w;

import w5.d0_2;

public final class RefreshTemplatesAction extends m5.j_2 implements l5.a_2 {
    public static final RefreshTemplatesAction INSTANCE = new RefreshTemplatesAction();

    public RefreshTemplatesAction() {
        super(0);
    }

    @Override // l5.a_2
    public final Object v() {
        p2.k_2 current = d0_2.i;
        if (current != null) {
            current.j();
            return w.a;
        }
        m5.h_2.m("current");
        throw null;
    }
}
