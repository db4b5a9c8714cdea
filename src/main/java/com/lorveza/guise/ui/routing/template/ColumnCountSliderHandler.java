package com.lorveza.guise.ui.routing.template;

import b5.w;

import d0.j1;

/**
 * filterMode holds the mode read by getFilterMode. A positive delta switches mode 1 to 0;
 * any other delta switches 0 to 1.
 */
public final class ColumnCountSliderHandler extends m5.j_2 implements l5.l_2 {
    public final j1<Integer> filterMode;

    public ColumnCountSliderHandler(j1<Integer> filterMode) {
        super(1);
        this.filterMode = filterMode;
    }

    @Override // l5.l_2
    public final Object e0(Object delta) {
        float floatValue = ((Number) delta).floatValue();
        // A delta of exactly 0 takes the else branch, so mode 0 becomes 1.
        if (floatValue > 0.0f) {
            if (EnabelTemplateKt.getFilterMode(this.filterMode) == 1) {
                this.filterMode.setValue(0);
            }
        } else if (EnabelTemplateKt.getFilterMode(this.filterMode) == 0) {
            this.filterMode.setValue(1);
        }
        return w.a;
    }
}
