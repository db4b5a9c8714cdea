/*
 * Label for the second control in ColumnCountSelector, reached through
 * AppFilterTabContent.systemAppsLabelLambda. It passes a fixed Chinese literal to m6_2.b instead
 * of a resource, and only composer.f() runs when changed & 11 equals 2 and composer.z() is true.
 */
package com.lorveza.guise.ui.routing.template;

import b0.m6_2;

import b5.w;

import d0.d0_2;
import d0.n1_2;

public final class SystemAppsTabLabel extends m5.j_2 implements l5.p_2 {
    public static final SystemAppsTabLabel INSTANCE = new SystemAppsTabLabel();

    public SystemAppsTabLabel() {
        super(2);
    }

    @Override // l5.p_2
    public final Object W(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            n1_2 runtimeKey = d0_2.a;
            m6_2.b("系统应用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return w.a;
    }
}
