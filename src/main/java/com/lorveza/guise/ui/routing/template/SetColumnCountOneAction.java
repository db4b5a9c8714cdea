/*
 * Writes 1 into filterMode, so AppListGridContent keeps only entries whose isSystemApp is true and
 * ColumnCountSelector marks its second control.
 */
package com.lorveza.guise.ui.routing.template;

import b5.w;

import d0.j1;

public final class SetColumnCountOneAction extends m5.j_2 implements l5.a_2 {
    public final j1<Integer> filterMode;

    public SetColumnCountOneAction(j1<Integer> filterMode) {
        super(0);
        this.filterMode = filterMode;
    }

    @Override // l5.a_2
    public final Object v() {
        this.filterMode.setValue(1);
        return w.a;
    }
}
