/*
 * Fills the scope passed to e0 with app entries. It takes the current list from appList, keeps
 * only the entries that match the filterMode state, orders the rest twice with v.J0, and hands the
 * result to o.d_2.b with a per-item lambda built from AppListItemContent. selectedPackages feeds
 * both the second ordering key and each item's card colors, so one set drives both.
 */
package com.lorveza.guise.ui.routing.template;

import app.deploy.ComparatorWrapper;

import app.info.AppInfo;

import b5.w;

import c5.v;

import d0.j1;

import java.util.ArrayList;
import java.util.List;

import m0.s_2;

import o.b0_2;

public final class AppListGridContent extends m5.j_2 implements l5.l_2 {
    public final j1<List<AppInfo>> appList;
    public final j1<Integer> filterMode;
    public final s_2<String> selectedPackages;
    public final s_2<String> searchQuery;

    public AppListGridContent(j1<List<AppInfo>> appList, j1<Integer> filterMode, s_2<String> selectedPackages, s_2<String> searchQuery) {
        super(1);
        this.appList = appList;
        this.filterMode = filterMode;
        this.selectedPackages = selectedPackages;
        this.searchQuery = searchQuery;
    }

    @Override // l5.l_2
    public final Object e0(Object gridScopeArg) {
        b0_2 gridScope = (b0_2) gridScopeArg;
        m5.h_2.f(gridScope, "$this$LazyVerticalStaggeredGrid");
        Iterable apps = v.N0(this.appList.getValue());
        ArrayList arrayList = new ArrayList();
        for (Object element : apps) {
            AppInfo appInfo = (AppInfo) element;
            // filterMode is read once per element rather than once before the loop. Any mode other
            // than 0 behaves like 1: with mode 1 and isSystemApp false, the test !false is true
            // and that app is dropped.
            int mode = EnabelTemplateKt.getFilterMode(this.filterMode);
            boolean include = true;
            // mode 0 keeps user apps, any other mode keeps system apps
            if (mode != 0 ? !appInfo.isSystemApp : appInfo.isSystemApp) {
                include = false;
            }
            if (include) {
                arrayList.add(element);
            }
        }
        // Sorted first by name (NameComparator), then again through ComparatorWrapper with a key
        // built from the selected packages.
        List sortedApps = v.J0(arrayList, new app.deploy.NameComparator<>());
        s_2<String> selected = this.selectedPackages;
        SelectionSortKey sortKey = new SelectionSortKey(selected);
        o.d_2.b(gridScope, v.J0(sortedApps, new ComparatorWrapper(1, sortKey)), b0.j1.C(1428584301, new AppListItemContent(selected, this.searchQuery), true));
        return w.a;
    }
}
