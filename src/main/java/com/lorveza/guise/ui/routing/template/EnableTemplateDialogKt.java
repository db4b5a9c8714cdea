/*
 * Shows the enable-template confirmation only while state holds true. In that case it passes to
 * b0.l_2.a a cached dismiss action, confirm and cancel slot lambdas, and the shared title and
 * message lambdas. Confirm runs EnableTemplateAction, while cancel and dismiss only write false
 * into state. In either branch, when composerImpl.V() returns a scope, its d field is set to a
 * callback that calls EnableTemplateDialog again with the same state and template.
 */
package com.lorveza.guise.ui.routing.template;

import b0.g0_2;

import b5.w;

import d0.j1;
import d0.z1_2;

import template.Template;

public final class EnableTemplateDialogKt {
    public static final void EnableTemplateDialog(j1<Boolean> state, Template template, d0.h_2 composer, int changed) {
        m5.h_2.f(state, "state");
        m5.h_2.f(template, "template");
        d0.i_2 composerImpl = composer.t(616421268);
        // With state false, nothing is passed to b0.l_2.a and composerImpl.g is never called, so
        // this path needs no matching composerImpl.S.
        if (!state.getValue().booleanValue()) {
            z1_2 scope = composerImpl.V();
            if (scope != null) {
                // changed | 1 sets bit 0: changed 4 becomes 5, and the callback ORs in 1 again,
                // which leaves 5 unchanged.
                final int recomposeChanged = changed | 1;
                final class HiddenDialogRecompose extends m5.j_2 implements l5.p_2 {
                    public HiddenDialogRecompose() {
                        super(2);
                    }

                    @Override // l5.p_2
                    public final Object W(Object composerArg, Object changedArg) {
                        EnableTemplateDialogKt.EnableTemplateDialog(state, template, (d0.h_2) composerArg, recomposeChanged | 1);
                        return w.a;
                    }
                }
                scope.d = new HiddenDialogRecompose();
                return;
            }
            return;
        }
        // composerImpl.c0() returns the stored dismiss action. It is replaced and stored through
        // K0 only when composerImpl.H(state) is true or the value is the sentinel d0.h_2.a_2.a;
        // S(false) then closes the call opened by g.
        composerImpl.g(1157296644);
        boolean stateChanged = composerImpl.H(state);
        Object onDismiss = composerImpl.c0();
        if (stateChanged || onDismiss == d0.h_2.a_2.a) {
            final class DismissDialogAction extends m5.j_2 implements l5.a_2 {
                public DismissDialogAction() {
                    super(0);
                }

                @Override // l5.a_2
                public final Object v() {
                    state.setValue(Boolean.FALSE);
                    return w.a;
                }
            }
            onDismiss = new DismissDialogAction();
            composerImpl.K0(onDismiss);
        }
        composerImpl.S(false);
        final class ConfirmButtonSlot extends m5.j_2 implements l5.p_2 {
            public ConfirmButtonSlot() {
                super(2);
            }

            @Override // l5.p_2
            public final Object W(Object composerArg, Object changedArg) {
                d0.h_2 slotComposer = (d0.h_2) composerArg;
                // When changed & 11 equals 2 (as for 2 or 6) and z() is true, only f() runs.
                // Otherwise a new EnableTemplateAction is built on every run of this slot, unlike
                // the cached cancel action.
                if ((((Number) changedArg).intValue() & 11) == 2 && slotComposer.z()) {
                    slotComposer.f();
                } else {
                    g0_2.b(new EnableTemplateAction(state, template), null, false, null, null, null, null, null, null, EnableTemplateDialogContent.confirmButtonLambda, slotComposer, 805306368, 510);
                }
                return w.a;
            }
        }
        final class CancelButtonSlot extends m5.j_2 implements l5.p_2 {
            public CancelButtonSlot(j1<Boolean> dialogState, int changedFlags) {
                super(2);
            }

            @Override // l5.p_2
            public final Object W(Object composerArg, Object changedArg) {
                d0.h_2 slotComposer = (d0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && slotComposer.z()) {
                    slotComposer.f();
                } else {
                    final j1<Boolean> dismissState = state;
                    // Follows the same caching rule as the dismiss action, but through i() and
                    // w(), and the closing call is D().
                    slotComposer.g(1157296644);
                    boolean dismissStateChanged = slotComposer.H(dismissState);
                    Object onCancel = slotComposer.i();
                    if (dismissStateChanged || onCancel == d0.h_2.a_2.a) {
                        onCancel = new DismissEnabledStateAction(dismissState);
                        slotComposer.w(onCancel);
                    }
                    slotComposer.D();
                    g0_2.b((l5.a_2) onCancel, null, false, null, null, null, null, null, null, EnableTemplateDialogContent.cancelButtonLambda, slotComposer, 805306368, 510);
                }
                return w.a;
            }
        }
        // Confirm, cancel and dismiss all end by writing false into state, so the next call of
        // this method with that state takes the early return.
        b0.l_2.a((l5.a_2) onDismiss, b0.j1.B(composerImpl, 249780700, true, new ConfirmButtonSlot()), null, b0.j1.B(composerImpl, 93800158, true, new CancelButtonSlot(state, changed)), null, EnableTemplateDialogContent.titleLambda, EnableTemplateDialogContent.messageLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16276);
        z1_2 dialogScope = composerImpl.V();
        if (dialogScope != null) {
            final int dialogChanged = changed | 1;
            final class DialogRecompose extends m5.j_2 implements l5.p_2 {
                public DialogRecompose() {
                    super(2);
                }

                @Override // l5.p_2
                public final Object W(Object composerArg, Object changedArg) {
                    EnableTemplateDialogKt.EnableTemplateDialog(state, template, (d0.h_2) composerArg, dialogChanged | 1);
                    return w.a;
                }
            }
            dialogScope.d = new DialogRecompose();
        }
    }
}
