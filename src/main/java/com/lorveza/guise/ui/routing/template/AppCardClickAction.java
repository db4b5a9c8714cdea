/*
 * Adds the app's package name to selectedPackages or removes it. The choice rests on wasSelected,
 * fixed when the card was drawn, and not on a fresh look at the collection, so two taps before a
 * redraw repeat the same add or remove.
 */
package com.lorveza.guise.ui.routing.template;

import app.info.AppInfo;

import b5.w;

import m0.s_2;

/**
 * Tap on an app card: unselects the app when the card was drawn selected, else selects it.
 */
public final class AppCardClickAction extends m5.j_2 implements l5.a_2 {
    public final boolean wasSelected;
    public final s_2<String> selectedPackages;
    public final AppInfo appInfo;
    public final s_2<String> searchQuery;

    public AppCardClickAction(boolean wasSelected, s_2<String> selectedPackages, AppInfo appInfo, s_2<String> searchQuery) {
        super(0);
        this.wasSelected = wasSelected;
        this.selectedPackages = selectedPackages;
        this.appInfo = appInfo;
        this.searchQuery = searchQuery;
    }

    @Override // l5.a_2
    public final Object v() {
        if (this.wasSelected) {
            this.selectedPackages.remove(this.appInfo.packageName);
        } else {
            this.selectedPackages.add(this.appInfo.packageName);
        }
        return w.a;
    }
}
