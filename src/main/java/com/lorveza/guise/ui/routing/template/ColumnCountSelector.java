/*
 * Emits two e5_2.b controls bound to one filterMode state. The first is marked selected when
 * getFilterMode returns 0 and sets 0 when its action runs; the second is marked for 1 and sets 1.
 * Labels come from the shared lambdas in AppFilterTabContent.
 */
package com.lorveza.guise.ui.routing.template;

import b0.e5_2;

import b5.w;

import d0.j1;

public final class ColumnCountSelector extends m5.j_2 implements l5.p_2 {
    public final j1<Integer> filterMode;

    public ColumnCountSelector(j1<Integer> filterMode) {
        super(2);
        this.filterMode = filterMode;
    }

    @Override // l5.p_2
    public final Object W(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            j1<Integer> state = this.filterMode;
            // A value other than 0 or 1 leaves both controls unselected, although the grid filter
            // treats such a value like 1.
            boolean userAppsSelected = EnabelTemplateKt.getFilterMode(state) == 0;
            composer.g(1157296644);
            boolean changedFirst = composer.H(state);
            Object onSelectUser = composer.i();
            // The action object from composer.i() is reused and is replaced only when
            // composer.H(state) is true or the object is the sentinel d0.h_2.a_2.a. The second
            // control repeats this with its own action.
            if (changedFirst || onSelectUser == d0.h_2.a_2.a) {
                onSelectUser = new ResetColumnCountAction(state);
                composer.w(onSelectUser);
            }
            composer.D();
            e5_2.b(userAppsSelected, (l5.a_2) onSelectUser, null, false, AppFilterTabContent.userAppsLabelLambda, null, 0L, 0L, null, composer, 24576, 492);
            boolean systemAppsSelected = EnabelTemplateKt.getFilterMode(state) == 1;
            composer.g(1157296644);
            boolean changedSecond = composer.H(state);
            Object onSelectSystem = composer.i();
            if (changedSecond || onSelectSystem == d0.h_2.a_2.a) {
                onSelectSystem = new SetColumnCountOneAction(state);
                composer.w(onSelectSystem);
            }
            composer.D();
            e5_2.b(systemAppsSelected, (l5.a_2) onSelectSystem, null, false, AppFilterTabContent.systemAppsLabelLambda, null, 0L, 0L, null, composer, 24576, 492);
        }
        return w.a;
    }
}
