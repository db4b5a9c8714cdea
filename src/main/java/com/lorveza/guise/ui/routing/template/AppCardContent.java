/*
 * Composes the app's icon, wrapped in t0.c_2 with a modifier built from 40, and then the app's
 * label with every other text argument left at its default.
 */
package com.lorveza.guise.ui.routing.template;

import app.info.AppInfo;

import b5.w;

/**
 * Body of an app card: the app's icon above its label.
 */
public final class AppCardContent extends m5.j_2 implements l5.q_2 {
    public final AppInfo appInfo;

    public AppCardContent(AppInfo appInfo) {
        super(3);
        this.appInfo = appInfo;
    }

    @Override // l5.q_2
    public final Object U(Object columnScope, Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        m3.c_2.d(new t0.c_2(this.appInfo.icon), l.q1_2.j(o0.h_2.a_2.i, 40), null, null, 0.0F, null, 0, composer, 56, 124);
        b0.m6_2.b(this.appInfo.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return w.a;
    }
}
