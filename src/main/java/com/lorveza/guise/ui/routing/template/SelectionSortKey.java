package com.lorveza.guise.ui.routing.template;

import app.info.AppInfo;

import m0.s_2;

/**
 * Orders the apps whose package is selected before the others; equal states compare as 0, so the
 * stable sort keeps the name order within each part.
 */
public final class SelectionSortKey extends m5.j_2 implements l5.p_2 {
    public final s_2<String> selectedPackages;

    public SelectionSortKey(s_2<String> selectedPackages) {
        super(2);
        this.selectedPackages = selectedPackages;
    }

    @Override // l5.p_2
    public final Object W(Object first, Object second) {
        boolean selected1 = this.selectedPackages.contains(((AppInfo) first).packageName);
        boolean selected2 = this.selectedPackages.contains(((AppInfo) second).packageName);
        return selected1 == selected2 ? 0 : (selected1 ? -1 : 1);
    }
}
