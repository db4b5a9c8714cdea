/*
 * Builds text-field and toggle helpers on top of TextFieldKt.TextFieldCore and CardContainer.
 * FilteredTextField runs each typed string through a Boolean filter before it reaches a String
 * state. ValidatedField and SelectableField add trailing icons to it, RandomTextField gives
 * SelectableField a click action that writes generated text, and ToggleField puts a label and a
 * Boolean-bound control inside CardContainer. Every function packs per-parameter bits from its int
 * flag words into a dirty word, may skip its body on those bits, and then stores a restart object
 * on the scope from V() that calls the same function again. FeatureFlags.isFeatureActive() is read
 * in several places, each time anew.
 */
package app.textinput;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.s1_2;

import app.template.ui.TextFieldKt;
import app.ui.FeatureFlags;

import b0.b5_2;
import b0.m6_2;
import b0.q6_2;
import b0.r6_2;

import d0.z1_2;

import i1.v$a;

import java.util.ArrayList;

import l.d_2$f;
import l.q1_2;

/**
 * Holds only static functions and no fields, so all state lives in the passed d0.j1 holders and in
 * objects handed back by c0() or i().
 */
public final class TextFieldDemosKt {

    /**
     * Shows state's text through TextFieldCore, with label in the label slot and content as
     * trailing content that appears only while FeatureFlags.isFeatureActive() is true. Set bits in
     * changed1 mark arguments as not passed: bit 4 selects FilteredTextFieldAcceptAll for
     * onValueChange and bit 8 selects TextFieldDemoDefaults.defaultTrailingContent.
     */
    public static final void FilteredTextField(d0.j1<String> state, String label,
            l5.l_2<? super String, Boolean> onValueChange, l5.p_2<? super d0.h_2, ? super Integer, b5.w> content,
            d0.h_2 composer, int changed, int changed1) {
        // dirty packs three bits per parameter: state in bits 1-3 (mask 14), label in 4-6 (112),
        // onValueChange in 7-9 (896) and content in 10-12 (7168). Bit 0 comes from changed as is.
        int dirty = changed;
        d0.i_2 composerObj = composer.t(-1242864452);

        // For each parameter, a changed1 default bit fills its slot with 6, 48, 384 or 3072.
        // Otherwise, if the caller left the slot empty, it gets the slot's 4 value when
        // composerObj.H returns true for the argument and its 2 value when H returns false. A slot
        // the caller already filled is kept.
        if ((changed1 & 1) != 0) dirty |= 6;
        else if ((changed & 14) == 0) dirty |= composerObj.H(state) ? 4 : 2;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerObj.H(label) ? 32 : 16;
        l5.l_2 actualChange = onValueChange;
        if ((changed1 & 4) != 0) dirty |= 384;
        else if ((changed & 896) == 0) dirty |= composerObj.H(onValueChange) ? 256 : 128;
        l5.p_2 actualContent = content;
        if ((changed1 & 8) != 0) dirty |= 3072;
        else if ((changed & 7168) == 0) dirty |= composerObj.H(content) ? 2048 : 1024;

        // 5851 keeps bit 0 plus the 2 and 8 bits of each slot. It equals 1170 (2+16+128+1024) only
        // when bit 0 is clear and every slot has its 2 bit without its 8 bit, for example when all
        // four H calls returned false. Then, if z() is also true, only f() runs and no field is
        // built.
        if ((dirty & 5851) == 1170 && composerObj.z()) composerObj.f();
        else {
            // Defaults are applied only after the skip test, so a skipped call never resolves
            // them. The resolved values also feed the restart object below.
            if ((changed1 & 4) != 0) actualChange = FilteredTextFieldAcceptAll.INSTANCE;
            if ((changed1 & 8) != 0) actualContent = TextFieldDemoDefaults.defaultTrailingContent;

            o0.h_2 modifier = q1_2.f(b0.j1.P(o0.h_2.a_2.i, 15, 3));
            String value = state.getValue();
            // enabled is sampled once per body run, while TrailingContent reads the flag again
            // whenever it runs.
            boolean enabled = FeatureFlags.isFeatureActive();

            // A new FilterValueChange is made only when H returns true for state or the filter, or
            // when c0() returns the d0.h_2.a_2.a sentinel. Otherwise the earlier object from c0()
            // is reused. The single | makes both H calls run every time.
            composerObj.g(511388516);
            boolean invalid = composerObj.H(state) | composerObj.H(actualChange);
            Object onChange = composerObj.c0();
            if (invalid || onChange == d0.h_2.a_2.a) {
                l5.l_2 filter = actualChange;
                final class FilterValueChange extends m5.j_2 implements l5.l_2 {
                    public FilterValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object e0(Object input) {
                        String text = (String) input;
                        m5.h_2.f(text, "it");
                        // The filter's result is cast to Boolean and unboxed, so a null result
                        // would throw NullPointerException here.
                        boolean accepted = (Boolean) filter.e0(text);
                        // A rejected string still calls setValue, writing the current value back
                        // instead of leaving the state untouched.
                        d0.j1<String> target = state;
                        // The new text is only taken over when the filter accepts it.
                        target.setValue(!accepted ? target.getValue() : text);
                        return b5.w.a;
                    }
                }
                onChange = new FilterValueChange();
                composerObj.K0(onChange);
            }
            composerObj.S(false);

            // dirty and the resolved content are reassigned above, so they are copied into
            // effectively final locals that the local classes below may capture.
            int dirtyCopy = dirty;
            l5.p_2 trailing = actualContent;

            final class LabelContent extends m5.j_2 implements l5.p_2 {
                public LabelContent() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    // Each slot lambda applies the same test to its own flag word: when bits 0, 1
                    // and 3 (mask 11) equal 2 and z() is true, only f() runs.
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.z()) {
                        inner.f();
                    } else {
                        d0.n1_2 marker = d0.d0_2.a;
                        // dirtyCopy >> 3 & 0xe moves the label slot down to bits 1-3. A label slot
                        // of 32 gives 32 >> 3 = 4, and 48 gives 6.
                        m6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                inner, dirtyCopy >> 3 & 0xe, 0, 65534);
                    }
                    return b5.w.a;
                }
            }

            final class TrailingContent extends m5.j_2 implements l5.p_2 {
                public TrailingContent() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.z()) {
                        inner.f();
                    } else {
                        d0.n1_2 marker = d0.d0_2.a;
                        // The trailing lambda is drawn only while the flag is on at the moment
                        // this runs. When the flag is off, nothing is emitted in this slot.
                        if (FeatureFlags.isFeatureActive()) {
                            // Moves the content slot from bits 10-12 down to bits 1-3. For
                            // example, 2048 >> 9 = 4 and 3072 >> 9 = 6.
                            Integer contentFlags = dirtyCopy >> 9 & 0xe;
                            trailing.W(inner, contentFlags);
                        }
                    }
                    return b5.w.a;
                }
            }

            // TextFieldCore gets the cached change callback instead of onValueChange itself, so
            // every edit passes through the filter before it reaches state.
            TextFieldKt.TextFieldCore(
                    value, (l5.l_2) onChange, modifier, enabled, false, null,
                    b0.j1.B(composerObj, 1482013326, true, new LabelContent()), null, null,
                    b0.j1.B(composerObj, -502755093, true, new TrailingContent()), null, false, null, null, null, true,
                    0, null, null, composerObj, 806879616, 196608, 490928
            );
        }
        // V() may return null. A restart object is stored in its d field only when it does not.
        z1_2 scope = composerObj.V();
        if (scope != null) {
            l5.l_2 restartChange = actualChange;
            l5.p_2 restartContent = actualContent;
            final class FilteredTextFieldRestart extends m5.j_2 implements l5.p_2 {
                public FilteredTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which every skip mask in this class checks and every
                    // target value has clear, so the rerun always runs the body. changed1 is
                    // passed unchanged, so the same defaults are applied again.
                    FilteredTextField(state, label, restartChange, restartContent, inner, changed | 1, changed1);
                    return b5.w.a;
                }
            }
            scope.d = new FilteredTextFieldRestart();
        }
    }

    /**
     * Places content inside b0.l0_2.b and a row built by CardBody, then invokes content with its
     * own slot bits taken from dirty.
     */
    public static final void CardContainer(l5.p_2<? super d0.h_2, ? super Integer, b5.w> content, d0.h_2 composer,
            int changed) {
        m5.h_2.f(content, "content");
        d0.i_2 composerObj = composer.t(-658834149);

        int dirty = changed;
        // Only one slot here. Mask 11 covers bit 0 and the content slot's 2 and 8 bits, so the
        // body is skipped when dirty & 11 is 2 and z() is true.
        if ((changed & 14) == 0) dirty |= composerObj.H(content) ? 4 : 2;
        if ((dirty & 11) == 2 && composerObj.z()) {
            composerObj.f();
        } else {
            // The same 15 goes both into the outer modifier and into r.f_2.a.
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.i;
            float padding = 15;
            // Copied for capture by CardBody. The restart at the end still passes the caller's
            // changed, not dirty.
            int dirtyCopy = dirty;
            final class CardBody extends m5.j_2 implements l5.q_2 {
                public CardBody() {
                    super(3);
                }

                @Override
                public final Object U(Object cardScopeArg, Object composerArg, Object changedArg) {
                    l.p_2 cardScope = (l.p_2) cardScopeArg;
                    d0.h_2 inner = (d0.h_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    m5.h_2.f(cardScope, "$this$Card");
                    // This lambda takes three arguments. Mask 81 covers bit 0 and bits 4 and 6,
                    // the second slot's 2 and 8 bits, and the test needs 16. The first slot, for
                    // cardScope, is not checked.
                    if ((flags & 81) == 16 && inner.z()) {
                        inner.f();
                    } else {
                        o0.h_2 rowModifier = q1_2.f(b0.j1.P(o0.h_2.a_2.i, 15, 3));
                        o0.b_2.b_3 alignment = o0.a_2.a_3.i;
                        d_2$f arrangement = l.d_2.f;
                        inner.g(693286680);
                        g1.a0_2 measurePolicy = l.k1_2.a(arrangement, alignment, inner);
                        inner.g(-1323940314);
                        a2.b_2 density = (a2.b_2) inner.I(androidx.compose.ui.platform.q0_2.e_4);
                        a2.j_2 layoutDirection = (a2.j_2) inner.I(androidx.compose.ui.platform.q0_2.k_3);
                        b2_2 viewConfiguration = (b2_2) inner.I(androidx.compose.ui.platform.q0_2.o_3);
                        i1.f_2.c_4.getClass();
                        v$a nodeFactory = i1.f_2.a_2.b_4;
                        k0.a_2 skippableUpdate = b0.j1.M(rowModifier);
                        // If inner.G() is not a d0.d_2, b5.s_2.D() is called and then null is
                        // thrown, which in Java raises NullPointerException if D returns normally.
                        if (!(inner.G() instanceof d0.d_2)) {
                            b5.s_2.D();
                            throw null;
                        }
                        inner.y();
                        // Which of h(nodeFactory) or q() runs depends on p(). The P calls that
                        // follow pass measurePolicy, density and layoutDirection with their
                        // i1.f_2.a_2 keys in a fixed order.
                        if (inner.p()) {
                            inner.h(nodeFactory);
                        } else {
                            inner.q();
                        }
                        inner.F();
                        b5.s_2.P(inner, measurePolicy, i1.f_2.a_2.e_4);
                        b5.s_2.P(inner, density, i1.f_2.a_2.d_4);
                        b5.s_2.P(inner, layoutDirection, i1.f_2.a_2.f);
                        f6.z_2.c(0, skippableUpdate,
                                androidx.activity.l_2.b(inner, viewConfiguration, i1.f_2.a_2.g, inner), inner,
                                2058660585, -678309503);
                        // Only the content slot's bits 1-3 are forwarded. When ToggleField calls
                        // CardContainer with changed 6, this is 6 & 14 = 6.
                        Integer contentFlags = dirtyCopy & 0xe;
                        content.W(inner, contentFlags);
                        // Four D() calls and one E() follow content. Anything else placed in the
                        // row must be emitted before them, next to content.
                        inner.D();
                        inner.D();
                        inner.E();
                        inner.D();
                        inner.D();
                    }
                    return b5.w.a;
                }
            }
            b0.l0_2.b(q1_2.e(b0.j1.P(modifierCompanion, padding, 3)), r.f_2.a(padding), null, null, null,
                    b0.j1.B(composerObj, -1993243379, true, new CardBody()), composerObj, 196614, 28);
        }

        z1_2 scope = composerObj.V();
        if (scope != null) {
            final class CardContainerRestart extends m5.j_2 implements l5.p_2 {
                public CardContainerRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with bit 0 set, so the mask-11 test cannot match and the body runs.
                    CardContainer(content, inner, changed | 1);
                    return b5.w.a;
                }
            }
            scope.d = new CardContainerRestart();
        }
    }

    /**
     * Places the label and a control bound to state inside CardContainer. The control's checked
     * value comes from state, and its change callback is a BooleanStateSetter over that same
     * state. Both the label colour and the control's fifth argument follow
     * FeatureFlags.isFeatureActive().
     */
    public static final void ToggleField(final d0.j1<Boolean> state, final String label, d0.h_2 composer,
            int changed) {
        m5.h_2.f(state, "state");
        m5.h_2.f(label, "label");
        d0.i_2 composerObj = composer.t(-721776887);
        int dirty = changed;

        if ((changed & 14) == 0) dirty |= composerObj.H(state) ? 4 : 2;
        if ((changed & 112) == 0) dirty |= composerObj.H(label) ? 32 : 16;

        // Two slots. Mask 91 covers bit 0 plus the 2 and 8 bits of the state and label slots, and
        // it equals 18 (2+16) when both H calls returned false and bit 0 is clear.
        if ((dirty & 91) == 18 && composerObj.z()) {
            composerObj.f();
        } else {
            int dirtyCopy = dirty;
            final class ToggleRow extends m5.j_2 implements l5.p_2 {
                public ToggleRow() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.z()) {
                        inner.f();
                    } else {
                        long textColor;
                        // The label is dimmed while the feature is inactive.
                        if (FeatureFlags.isFeatureActive()) {
                            // Each branch opens with its own g() key, and both share the D() after
                            // the if, so each path makes one g() and one D() call.
                            inner.g(-52551529);
                            textColor = ((b0.z0_2) inner.I(b0.a1_2.a_5)).o();
                        } else {
                            inner.g(-52551452);
                            textColor = t0.p_2.b(((b0.z0_2) inner.I(b0.a1_2.a_5)).o(), 0.4F);
                        }
                        inner.D();
                        long fontSize = androidx.compose.ui.platform.t_2.b0(16);
                        // The label slot moves down to bits 1-3 and 0xc00 is ORed in. A label slot
                        // of 16 gives 2 | 0xc00 = 3074.
                        m6_2.b(label, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, null, inner, dirtyCopy >> 3 & 0xe | 0xc00, 0, 65522);
                        d0.j1<Boolean> toggleState = state;
                        boolean checked = toggleState.getValue().booleanValue();
                        inner.g(1157296644);
                        // The setter is rebuilt only when H(toggleState) is true or i() returns
                        // the sentinel. Otherwise i()'s earlier result is reused.
                        boolean invalid = inner.H(toggleState);
                        Object onCheckedChange = inner.i();
                        if (invalid || onCheckedChange == d0.h_2.a_2.a) {
                            onCheckedChange = new app.deploy.BooleanStateSetter(toggleState);
                            inner.w(onCheckedChange);
                        }
                        inner.D();
                        // The flag is read again for the fifth argument, in a call separate from
                        // the one that picked the label colour above.
                        b5_2.a(checked, (l5.l_2) onCheckedChange, null, null, FeatureFlags.isFeatureActive(), null,
                                null, inner, 0, 108);
                    }
                    return b5.w.a;
                }
            }
            // Passing 6 fills CardContainer's content slot, so CardContainer does not call H on
            // the ToggleRow lambda.
            CardContainer(b0.j1.B(composerObj, -1467887265, true, new ToggleRow()), composerObj, 6);
        }

        z1_2 scope = composerObj.V();
        if (scope != null) {
            final class ToggleFieldRestart extends m5.j_2 implements l5.p_2 {
                public ToggleFieldRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToggleField(state, label, inner, changed | 1);
                    return b5.w.a;
                }
            }
            scope.d = new ToggleFieldRestart();
        }
    }

    /**
     * A FilteredTextField whose trailing content is an icon from w5.d0_2.I() with a
     * ValidatedFieldIconClick over the state. Only onValueChange has a default,
     * ValidatedFieldAcceptAll, applied when changed1 bit 4 is set. Bits 1 and 2 only fill the
     * state and label slots.
     */
    public static final void ValidatedField(final d0.j1<String> state, final String label,
            l5.l_2<? super String, Boolean> onValueChange, d0.h_2 composer, int changed, int changed1) {
        int dirty = changed;
        m5.h_2.f(state, "state");
        m5.h_2.f(label, "label");

        d0.i_2 composerObj = composer.t(-1184866306);

        if ((changed1 & 1) != 0) dirty |= 6;
        else if ((changed & 14) == 0) dirty |= composerObj.H(state) ? 4 : 2;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerObj.H(label) ? 32 : 16;
        l5.l_2 actualChange = onValueChange;
        if ((changed1 & 4) != 0) dirty |= 384;
        else if ((changed & 896) == 0) dirty |= composerObj.H(onValueChange) ? 256 : 128;

        // Mask 731 covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 = 2+16+128: the same skip rule as
        // above, over three slots.
        if ((dirty & 731) == 146 && composerObj.z()) composerObj.f();
        else {
            if ((changed1 & 4) != 0) actualChange = ValidatedFieldAcceptAll.INSTANCE;

            final class ValidatedTrailingContent extends m5.j_2 implements l5.p_2 {
                public ValidatedTrailingContent() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.z()) {
                        inner.f();
                    } else {
                        d0.j1<String> textState = state;
                        // The icon is only shown while the field holds text.
                        if (!u5.h_2.F0(textState.getValue())) {
                            // The click handler is rebuilt only when H(textState) is true or i()
                            // gives the sentinel. ValidatedFieldIconClick receives the state
                            // holder itself.
                            x0.c_2 trailingIcon = w5.d0_2.I();
                            inner.g(1157296644);
                            boolean invalid = inner.H(textState);
                            Object onIconClick = inner.i();
                            if (invalid || onIconClick == d0.h_2.a_2.a) {
                                onIconClick = new ValidatedFieldIconClick(textState);
                                inner.w(onIconClick);
                            }
                            inner.D();
                            ActionIcon(trailingIcon, (l5.a_2) onIconClick, inner, 0);
                        }
                    }
                    return b5.w.a;
                }
            }

            // The state, label and change slots keep their positions (14, 112, 896), and 3072
            // fills the content slot with 6, so FilteredTextField does not call H on it. changed1
            // is 0 because every argument is given.
            FilteredTextField(
                    state, label, actualChange, b0.j1.B(composerObj, 579277949, true, new ValidatedTrailingContent()),
                    composerObj, dirty & 14 | 3072 | dirty & 112 | dirty & 896, 0
            );
        }

        z1_2 scope = composerObj.V();
        if (scope != null) {
            l5.l_2 restartChange = actualChange;
            final class ValidatedFieldRestart extends m5.j_2 implements l5.p_2 {
                public ValidatedFieldRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set so the rerun runs the body, and changed1 re-applies the same
                    // default.
                    ValidatedField(state, label, restartChange, inner, changed | 1, changed1);
                    return b5.w.a;
                }
            }
            scope.d = new ValidatedFieldRestart();
        }
    }

    /**
     * A FilteredTextField whose trailing row holds an optional circle icon that runs clickable,
     * plus the same text-gated icon as ValidatedField, with androidx.activity.n_2.j calls of 8 and
     * 13 around it. Bits 4 and 8 of changed1 default showCircle to true and onValueChange to
     * SelectableFieldAcceptAll.
     */
    public static final void SelectableField(d0.j1<String> state, String label, boolean showCircle,
            l5.l_2<? super String, Boolean> onValueChange, l5.a_2<b5.w> clickable, d0.h_2 composer, int changed,
            int changed1) {
        int dirty = changed;
        m5.h_2.f(state, "state");
        m5.h_2.f(label, "label");
        m5.h_2.f(clickable, "clickable");

        d0.i_2 composerObj = composer.t(-390566674);

        // Five slots: state in bits 1-3, label in 4-6, showCircle in 7-9 (tested with c()),
        // onValueChange in 10-12 and clickable in 13-15.
        if ((changed1 & 1) != 0) dirty |= 6;
        else if ((changed & 14) == 0) dirty |= composerObj.H(state) ? 4 : 2;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerObj.H(label) ? 32 : 16;
        if ((changed1 & 4) != 0) dirty |= 384;
        else if ((changed & 896) == 0) dirty |= composerObj.c(showCircle) ? 256 : 128;
        l5.l_2 actualChange = onValueChange;
        if ((changed1 & 8) != 0) dirty |= 3072;
        else if ((changed & 7168) == 0) dirty |= composerObj.H(onValueChange) ? 2048 : 1024;
        if ((changed1 & 16) != 0) dirty |= 24576;
        else if ((changed & 57344) == 0) dirty |= composerObj.H(clickable) ? 16384 : 8192;

        // 46811 against 9362 (2+16+128+1024+8192) applies the same skip rule over five slots.
        if ((dirty & 46811) == 9362 && composerObj.z()) composerObj.f();
        else {
            // The passed showCircle is replaced by true whenever changed1 bit 4 is set, whatever
            // its value. RandomTextField passes false with changed1 4, so its circle is shown.
            if ((changed1 & 4) != 0) showCircle = true;
            if ((changed1 & 8) != 0) actualChange = SelectableFieldAcceptAll.INSTANCE;

            d0.t0_2 keyboardLocal = androidx.compose.ui.platform.j1.a_5;
            composerObj.g(-1059476185);
            // The value read under j1.a_5 is cast to s1_2. A null read sends control to the
            // fallback below.
            s1_2 keyboard = (s1_2) composerObj.I(androidx.compose.ui.platform.j1.a_5);
            // Without a provided keyboard controller one is built from the text input service, if any.
            if (keyboard == null) {
                composerObj.g(1835581880);
                u1.w textInput = (u1.w) composerObj.I(androidx.compose.ui.platform.q0_2.l_3);
                // With no text input service either, keyboard stays null, and that null is what
                // SelectableFieldClickTask receives.
                if (textInput == null) {
                    composerObj.S(false);
                    keyboard = null;
                } else {
                    // The s0_2 wrapper is made only when H(textInput) is true or c0() gives the
                    // sentinel. Otherwise the earlier wrapper is reused.
                    composerObj.g(1157296644);
                    boolean invalid = composerObj.H(textInput);
                    Object cached = composerObj.c0();
                    if (invalid || cached == d0.h_2.a_2.a) {
                        cached = new androidx.compose.ui.platform.s0_2(textInput);
                        composerObj.K0(cached);
                    }
                    // On every path, each g() opened above is matched by exactly one S(false). The
                    // null branch closes only 1835581880, and this branch closes both 1157296644
                    // and 1835581880.
                    composerObj.S(false);
                    keyboard = (androidx.compose.ui.platform.s0_2) cached;
                    composerObj.S(false);
                }
            }
            composerObj.S(false);
            r0.i_2 focusManager = (r0.i_2) composerObj.I(androidx.compose.ui.platform.q0_2.f_3);
            s1_2 keyboardController = keyboard;

            final class SelectableFieldClick extends m5.j_2 implements l5.a_2 {
                public SelectableFieldClick() {
                    super(0);
                }

                @Override
                public final Object v() {
                    // focusManager.b(false) runs first, then the task object is started, then
                    // clickable runs. clickable is called as soon as start() returns, and nothing
                    // here waits for the task.
                    focusManager.b(false);
                    a4.b_2.v(w5.u0_2.i, null, 0, new SelectableFieldClickTask(keyboardController, null), 3).start();
                    clickable.v();
                    return b5.w.a;
                }
            }
            // Created anew on each body run and not kept through c0() or K0() as FilterValueChange
            // is.
            SelectableFieldClick onClick = new SelectableFieldClick();
            // showCircle is reassigned above, so an effectively final copy is needed for capture.
            boolean circleShown = showCircle;

            final class SelectableTrailingContent extends m5.j_2 implements l5.p_2 {
                public SelectableTrailingContent() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.z()) {
                        inner.f();
                    } else {
                        inner.g(693286680);
                        o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.i;
                        // Row set up as in CardBody, here with l.d_2.a, o0.a_2.a_3.h and the bare
                        // companion as modifier.
                        g1.a0_2 measurePolicy = l.k1_2.a(l.d_2.a, o0.a_2.a_3.h, inner);
                        inner.g(-1323940314);
                        a2.b_2 density = (a2.b_2) inner.I(androidx.compose.ui.platform.q0_2.e_4);
                        a2.j_2 layoutDirection = (a2.j_2) inner.I(androidx.compose.ui.platform.q0_2.k_3);
                        b2_2 viewConfiguration = (b2_2) inner.I(androidx.compose.ui.platform.q0_2.o_3);
                        i1.f_2.c_4.getClass();
                        v$a nodeFactory = i1.f_2.a_2.b_4;
                        k0.a_2 skippableUpdate = b0.j1.M(modifierCompanion);
                        if (!(inner.G() instanceof d0.d_2)) {
                            b5.s_2.D();
                            throw null;
                        }
                        inner.y();
                        if (inner.p()) {
                            inner.h(nodeFactory);
                        } else {
                            inner.q();
                        }
                        inner.F();
                        b5.s_2.P(inner, measurePolicy, i1.f_2.a_2.e_4);
                        b5.s_2.P(inner, density, i1.f_2.a_2.d_4);
                        b5.s_2.P(inner, layoutDirection, i1.f_2.a_2.f);
                        f6.z_2.c(0, skippableUpdate,
                                androidx.activity.l_2.b(inner, viewConfiguration, i1.f_2.a_2.g, inner), inner,
                                2058660585, -678309503);
                        inner.g(396437671);
                        // The circle's click is onClick, so clickable is reached only after the
                        // focus call and the task start.
                        if (circleShown) {
                            x0.c_2 circle = androidx.compose.ui.platform.y0_2.m;
                            // The circle icon is built once and then cached.
                            if (circle == null) {
                                // The vector has two parts, both filled with t0.p_2.b. The first
                                // is a node list added with 0.3F, 0.3F. The second is an outline
                                // path from d0.s1_2 added with 1.0F, 1.0F.
                                x0.c_2.a_2 builder = new x0.c_2.a_2("TwoTone.Circle");
                                int fillDefault = x0.m_2.a;
                                long black = t0.p_2.b;
                                t0.i0_2 backgroundFill = new t0.i0_2(black);
                                ArrayList nodes = new ArrayList<>();
                                nodes.add(new x0.e_2.f_2(12.0F, 12.0F));
                                nodes.add(new x0.e_2.n_2(-8.0F, 0.0F));
                                nodes.add(new x0.e_2.j_2(8.0F, 8.0F, 16.0F));
                                nodes.add(new x0.e_2.j_2(8.0F, 8.0F, -16.0F));
                                x0.c_2.a_2.a(builder, nodes, backgroundFill, 0.3F, 0.3F);
                                t0.i0_2 outlineFill = new t0.i0_2(black);
                                d0.s1_2 path = new d0.s1_2(0);
                                path.i(12.0F, 2.0F);
                                path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                                path.d(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                                path.k(10.0F, -4.47F, 10.0F, -10.0F);
                                path.c(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                                path.b();
                                path.i(12.0F, 20.0F);
                                path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                path.k(8.0F, 3.58F, 8.0F, 8.0F);
                                path.c(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                                path.b();
                                x0.c_2.a_2.a(builder, path.a, outlineFill, 1.0F, 1.0F);
                                circle = builder.b();
                                // The finished vector goes into the static field y0_2.m, so every
                                // later SelectableField in the process reuses it instead of
                                // rebuilding it.
                                androidx.compose.ui.platform.y0_2.m = circle;
                            }
                            ActionIcon(circle, (l5.a_2) onClick, inner, 0);
                        }
                        inner.D();
                        d0.j1<String> textState = state;
                        // Same text-gated icon as in ValidatedField, using
                        // SelectableFieldIconClick, with n_2.j calls of 8 before it and 13 after
                        // it.
                        if (!u5.h_2.F0(textState.getValue())) {
                            androidx.activity.n_2.j(q1_2.l(modifierCompanion, 8), inner, 6);
                            x0.c_2 trailingIcon = w5.d0_2.I();
                            inner.g(1157296644);
                            boolean invalid = inner.H(textState);
                            Object onIconClick = inner.i();
                            if (invalid || onIconClick == d0.h_2.a_2.a) {
                                onIconClick = new SelectableFieldIconClick(textState);
                                inner.w(onIconClick);
                            }
                            inner.D();
                            ActionIcon(trailingIcon, (l5.a_2) onIconClick, inner, 0);
                            androidx.activity.n_2.j(q1_2.l(modifierCompanion, 13), inner, 6);
                        }
                        // Runs after both optional parts, whether or not either icon was drawn.
                        androidx.activity.m_2.b(inner);
                    }
                    return b5.w.a;
                }
            }

            // State and label keep their slots, and 3072 fills the content slot. dirty >> 3 & 896
            // moves onValueChange from bits 10-12 to 7-9, e.g. 2048 >> 3 = 256. The showCircle and
            // clickable slots are not forwarded because FilteredTextField has no such parameters.
            FilteredTextField(
                    state, label, actualChange,
                    b0.j1.B(composerObj, -1349225137, true, new SelectableTrailingContent()), composerObj,
                    dirty & 14 | 3072 | dirty & 112 | dirty >> 3 & 896, 0
            );
        }

        z1_2 scope = composerObj.V();
        if (scope != null) {
            // The resolved showCircle and change are captured, while the unchanged changed1 makes
            // the rerun re-apply the same defaults.
            boolean restartShowCircle = showCircle;
            l5.l_2 restartChange = actualChange;
            final class SelectableFieldRestart extends m5.j_2 implements l5.p_2 {
                public SelectableFieldRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SelectableField(state, label, restartShowCircle, restartChange, clickable, inner, changed | 1,
                            changed1);
                    return b5.w.a;
                }
            }
            scope.d = new SelectableFieldRestart();
        }
    }

    /**
     * A SelectableField whose click action replaces state with a string from randomGenerator. With
     * changed1 4 passed on, the circle icon is shown, and clicking it runs that action after
     * SelectableField's focus and task steps. onValueChange defaults to RandomTextFieldAcceptAll
     * when changed1 bit 4 is set.
     */
    public static final void RandomTextField(d0.j1<String> state, String label,
            l5.l_2<? super String, Boolean> onValueChange, l5.a_2<String> randomGenerator, d0.h_2 composer,
            int changed, int changed1) {

        int dirty = changed;
        m5.h_2.f(state, "state");
        m5.h_2.f(label, "label");
        m5.h_2.f(randomGenerator, "randomGenerator");

        d0.i_2 composerObj = composer.t(835911021);

        if ((changed1 & 1) != 0) dirty |= 6;
        else if ((changed & 14) == 0) dirty |= composerObj.H(state) ? 4 : 2;
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerObj.H(label) ? 32 : 16;
        l5.l_2 actualChange = onValueChange;
        if ((changed1 & 4) != 0) dirty |= 384;
        else if ((changed & 896) == 0) dirty |= composerObj.H(onValueChange) ? 256 : 128;
        if ((changed1 & 8) != 0) dirty |= 3072;
        else if ((changed & 7168) == 0) dirty |= composerObj.H(randomGenerator) ? 2048 : 1024;

        // Same four-slot skip rule as in FilteredTextField: 5851 against 1170.
        if ((dirty & 5851) == 1170 && composerObj.z()) composerObj.f();
        else {
            actualChange = (changed1 & 4) != 0 ? RandomTextFieldAcceptAll.INSTANCE : actualChange;

            int stateFlags = dirty & 14;
            composerObj.g(511388516);
            // The generator callback is rebuilt only when H returns true for state or
            // randomGenerator, or c0() gives the sentinel. Both H calls always run.
            boolean invalid = composerObj.H(state) | composerObj.H(randomGenerator);
            Object generate = composerObj.c0();

            if (invalid || generate == d0.h_2.a_2.a) {
                final class GenerateRandomText extends m5.j_2 implements l5.a_2 {
                    public GenerateRandomText() {
                        super(0);
                    }

                    @Override
                    public final Object v() {
                        // Generated text goes straight into state without passing through
                        // onValueChange, so the filter never sees it.
                        state.setValue(randomGenerator.v());
                        return b5.w.a;
                    }
                }
                generate = new GenerateRandomText();
                composerObj.K0(generate);
            }
            composerObj.S(false);

            // dirty << 3 & 7168 moves onValueChange from bits 7-9 to SelectableField's 10-12, e.g.
            // 256 << 3 = 2048. The showCircle and clickable slots stay empty, so SelectableField
            // calls c() and H() on them itself, and changed1 4 makes it replace the false here
            // with true.
            SelectableField(
                    state, label, false, actualChange,
                    (l5.a_2) generate, composerObj,
                    stateFlags | dirty & 112 | dirty << 3 & 7168, 4
            );
        }

        z1_2 scope = composerObj.V();
        if (scope != null) {
            l5.l_2 restartChange = actualChange;
            final class RandomTextFieldRestart extends m5.j_2 implements l5.p_2 {
                public RandomTextFieldRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    RandomTextField(state, label, restartChange, randomGenerator, inner, changed | 1, changed1);
                    return b5.w.a;
                }
            }
            scope.d = new RandomTextFieldRestart();
        }
    }

    /**
     * Draws text with a modifier from b0.j1.R given 25 and padding, a text style from field h of
     * the r6_2.a_5 value, and colour r(). padding defaults to 22 when changed1 bit 2 is set.
     */
    public static final void SectionHeader(final String text, float padding, d0.h_2 composer, int changed,
            int changed1) {
        int dirty = changed;
        m5.h_2.f(text, "text");

        d0.i_2 composerObj = composer.t(-1379296255);

        if ((changed1 & 1) != 0) dirty |= 6;
        else if ((changed & 14) == 0) dirty |= composerObj.H(text) ? 4 : 2;

        // The padding slot is filled from j(padding) instead of H, since padding is a float.
        if ((changed1 & 2) != 0) dirty |= 48;
        else if ((changed & 112) == 0) dirty |= composerObj.j(padding) ? 32 : 16;

        if ((dirty & 91) == 18 && composerObj.z()) {
            composerObj.f();
        } else {
            // Applied after the skip test, so a passed padding is ignored whenever bit 2 of
            // changed1 is set.
            if ((changed1 & 2) != 0) padding = 22;
            o0.h_2 modifier = b0.j1.R(o0.h_2.a_2.i, 25, padding, 0.0F, 5, 4);
            o1.x textStyle = ((q6_2) composerObj.I(r6_2.a_5)).h;
            long textColor = ((b0.z0_2) composerObj.I(b0.a1_2.a_5)).r();
            m6_2.b(text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                    composerObj, dirty & 14, 0, 32760);
        }

        z1_2 scope = composerObj.V();

        if (scope != null) {
            // The resolved padding is captured, but the rerun still passes changed1, so the
            // default is applied again.
            float restartPadding = padding;
            final class SectionHeaderRestart extends m5.j_2 implements l5.p_2 {
                public SectionHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object W(Object composerArg, Object changedArg) {
                    d0.h_2 inner = (d0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SectionHeader(text, restartPadding, inner, changed | 1, changed1);
                    return b5.w.a;
                }
            }
            scope.d = new SectionHeaderRestart();
        }
    }

    /**
     * Lays out a row, then places b0.z1_2.a with onClick, q1_2.i of the companion with 22, and an
     * ActionIconContent built from icon and dirty. Where CardBody calls G(), p() and F(), this
     * method reads fields a_5 and L and writes x_2 directly.
     */
    public static final void ActionIcon(final x0.c_2 icon, final l5.a_2 onClick, d0.h_2 composer, int changed) {

        d0.i_2 composerObj = composer.t(1825546995);

        int dirty = changed;
        if ((changed & 14) == 0) dirty |= composerObj.H(icon) ? 4 : 2;
        if ((changed & 112) == 0) dirty |= composerObj.H(onClick) ? 32 : 16;

        // Two slots, icon and onClick: mask 91 against 18, as in ToggleField.
        if ((dirty & 91) == 18 && composerObj.z()) composerObj.f();
        else {
            composerObj.g(693286680);
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.i;
            g1.a0_2 measurePolicy = l.k1_2.a(l.d_2.a, o0.a_2.a_3.h, composerObj);
            composerObj.g(-1323940314);
            a2.b_2 density = (a2.b_2) composerObj.I(androidx.compose.ui.platform.q0_2.e_4);
            a2.j_2 layoutDirection = (a2.j_2) composerObj.I(androidx.compose.ui.platform.q0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composerObj.I(androidx.compose.ui.platform.q0_2.o_3);
            i1.f_2.c_4.getClass();
            v$a nodeFactory = i1.f_2.a_2.b_4;
            k0.a_2 skippableUpdate = b0.j1.M(modifierCompanion);
            if (!(composerObj.a_5 instanceof d0.d_2)) {
                b5.s_2.D();
                throw null;
            }
            composerObj.y();
            if (composerObj.L) {
                composerObj.h(nodeFactory);
            } else {
                composerObj.q();
            }
            composerObj.x_2 = false;
            b5.s_2.P(composerObj, measurePolicy, i1.f_2.a_2.e_4);
            b5.s_2.P(composerObj, density, i1.f_2.a_2.d_4);
            b5.s_2.P(composerObj, layoutDirection, i1.f_2.a_2.f);
            d0.m1_2.d(0, skippableUpdate, g.b_2.a(composerObj, viewConfiguration, i1.f_2.a_2.g, composerObj),
                    composerObj, 2058660585, -678309503);
            // dirty >> 3 & 14 moves onClick's slot to bits 1-3 before 0x180030 is ORed in. An
            // onClick slot of 32 gives 4 | 0x180030.
            b0.z1_2.a(onClick, q1_2.i(modifierCompanion, 22), false, null, null, null,
                    b0.j1.B(composerObj, 1923178735, true, new ActionIconContent(icon, dirty)), composerObj,
                    dirty >> 3 & 14 | 0x180030, 60);
            g.c_2.c(composerObj, false, false, true, false);
            composerObj.S(false);
        }

        z1_2 scope = composerObj.V();

        if (scope != null) {
            // The restart object receives icon, onClick and the caller's original changed, not
            // dirty.
            scope.d = new ActionIconRestart(icon, onClick, changed);
        }
    }

}
