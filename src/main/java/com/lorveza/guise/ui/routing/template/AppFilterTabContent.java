/*
 * Builds four shared k0.a_2 values once, at class load, by passing each content singleton with a
 * fixed integer key and false to j1.C. FilterChipContent reads tabIconLambda, and
 * ColumnCountSelector reads both label values.
 */
package com.lorveza.guise.ui.routing.template;

import b0.j1;

public final class AppFilterTabContent {
    public static final k0.a_2 filterChipLambda;
    public static final k0.a_2 systemAppsLabelLambda;
    public static final k0.a_2 tabIconLambda;
    public static final k0.a_2 userAppsLabelLambda;

    static {
        tabIconLambda = j1.C(-661040062, TabIconContent.INSTANCE, false);
        filterChipLambda = j1.C(1185012415, FilterChipContent.INSTANCE, false);
        userAppsLabelLambda = j1.C(-132235428, UserAppsTabLabel.INSTANCE, false);
        systemAppsLabelLambda = j1.C(417686277, SystemAppsTabLabel.INSTANCE, false);
    }
}
