/*
 * Builds one card for an AppInfo. Whether its packageName is in selectedPackages picks the card
 * colors, and a click action plus an AppCardContent body are passed to l0_2.c. The membership flag
 * is computed during this call and handed to AppCardClickAction as a plain boolean, together with
 * the same selected set and searchQuery.
 */
package com.lorveza.guise.ui.routing.template;

import app.info.AppInfo;

import b0.a1_2;
import b0.h0_2;
import b0.j1;
import b0.l0_2;
import b0.z0_2;

import b5.w;

import m0.s_2;

import w5.d0_2;

public final class AppListItemContent extends m5.j_2 implements l5.r_2 {
    public final s_2<String> selectedPackages;
    public final s_2<String> searchQuery;

    public AppListItemContent(s_2<String> selectedPackages, s_2<String> searchQuery) {
        super(4);
        this.selectedPackages = selectedPackages;
        this.searchQuery = searchQuery;
    }

    @Override // l5.r_2
    public final Object F0(Object itemScopeArg, Object appInfoArg, Object composerArg, Object changedArg) {
        o.p_2 itemScope = (o.p_2) itemScopeArg;
        AppInfo appInfo = (AppInfo) appInfoArg;
        d0.h_2 composer = (d0.h_2) composerArg;
        ((Number) changedArg).intValue();
        m5.h_2.f(itemScope, "$this$items");
        m5.h_2.f(appInfo, "appInfo");
        composer.g(-421815641);
        String packageName = appInfo.packageName;
        s_2<String> selected = this.selectedPackages;
        boolean contains = selected.contains(packageName);
        long containerColor;
        int defaultsMask;
        // Each branch calls composer.g with its own key, matched by the composer.D after d0_2.Y.
        // The outer composer.g is matched by the final composer.D, so both paths keep the calls
        // paired.
        if (contains) {
            composer.g(1655139010);
            containerColor = ((z0_2) composer.I(a1_2.a_5)).e();
            defaultsMask = 14;
        } else {
            composer.g(1655139118);
            containerColor = 0L;
            defaultsMask = 15;
        }
        // defaultsMask is 14 or 15: bit 0 is cleared exactly when the first argument carries a
        // color read from composer instead of 0L.
        h0_2 cardColors = d0_2.Y(containerColor, composer, 32768, defaultsMask);
        composer.D();
        l0_2.c(new AppCardClickAction(contains, selected, appInfo, this.searchQuery), j1.O(o0.h_2.a_2.i, 5), false, r.f_2.a(10), cardColors, null, null, null, j1.B(composer, -836829538, true, new AppCardContent(appInfo)), composer, 100663344, 228);
        composer.D();
        return w.a;
    }
}
