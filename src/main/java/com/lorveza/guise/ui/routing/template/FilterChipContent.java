/*
 * Under the usual changed & 11 check, passes RefreshTemplatesAction.INSTANCE and the tab icon
 * lambda to z1_2.b; that action calls j() on d0_2.i. AppFilterTabContent wraps this singleton as
 * filterChipLambda.
 */
package com.lorveza.guise.ui.routing.template;

import b0.z1_2;

import b5.w;

public final class FilterChipContent extends m5.j_2 implements l5.p_2 {
    public static final FilterChipContent INSTANCE = new FilterChipContent();

    public FilterChipContent() {
        super(2);
    }

    @Override // l5.p_2
    public final Object W(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            z1_2.b(RefreshTemplatesAction.INSTANCE, null, false, null, null, AppFilterTabContent.tabIconLambda, composer, 196614, 30);
        }
        return w.a;
    }
}
