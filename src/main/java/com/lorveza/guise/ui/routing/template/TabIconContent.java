/*
 * Body shared through AppFilterTabContent.tabIconLambda into FilterChipContent. It passes the
 * value of y0_2.i() to m3.c_2.b with null as the second argument, unless the changed & 11 check
 * leads only to composer.f().
 */
package com.lorveza.guise.ui.routing.template;

import androidx.compose.ui.platform.y0_2;

import b5.w;

public final class TabIconContent extends m5.j_2 implements l5.p_2 {
    public static final TabIconContent INSTANCE = new TabIconContent();

    public TabIconContent() {
        super(2);
    }

    @Override // l5.p_2
    public final Object W(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            m3.c_2.b(y0_2.i(), null, 0L, composer, 0, 6);
        }
        return w.a;
    }
}
