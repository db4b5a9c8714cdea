/*
 * Parameterless action that writes false into enabledState. The cancel slot of
 * EnableTemplateDialog caches one per state and passes it to g0_2.b.
 */
package com.lorveza.guise.ui.routing.template;

import b5.w;

import d0.j1;

public final class DismissEnabledStateAction extends m5.j_2 implements l5.a_2 {
    public final j1<Boolean> enabledState;

    public DismissEnabledStateAction(j1<Boolean> enabledState) {
        super(0);
        this.enabledState = enabledState;
    }

    @Override // l5.a_2
    public final Object v() {
        this.enabledState.setValue(Boolean.FALSE);
        return w.a;
    }
}
