/*
 * Builds the template list screen: a top bar, a floating add button and a body, plus the type
 * filter chips and one card per template. Three static holders keep the screen's shared selection:
 * the type filter (starting at -1), a boolean passed to the enable dialog, and the selected
 * template (starting null). The chips and TemplateGridFilter both compare templates against the
 * type filter. Each composable function here registers a callback on the scope returned by
 * composerImpl.V(), so that it can be run again with its own arguments.
 */
package app.deploy;

import android.content.Context;

import androidx.compose.ui.platform.f1_2$a;

import b0.k3_2;

import d0.h_2$a_2$a;

import template.Template;

public final class TemplateScreen {
    /**
     * Read through getSelectedTypeState(), by the filter chips and by TemplateGridFilter.
     */
    public static final d0.o0_2 selectedTypeState = b5.s_2.l(MinusOneStateInitializer.INSTANCE);
    public static final d0.o0_2 expandedState = b5.s_2.l(FalseStateInitializer.INSTANCE);
    /**
     * TemplateScreenContent opens the enable dialog only while this holds a non-null Template.
     */
    public static final d0.o0_2 selectedTemplateState = b5.s_2.l(NullStateInitializer.INSTANCE);

    public static final void Screen(d0.h_2 composer, final int changed) {
        d0.i_2 composerImpl = composer.t(636576297);
        // With changed == 0 and composerImpl.z() true the body is bypassed. The recompose callback
        // below is still registered either way.
        if (changed == 0 && composerImpl.z()) {
            composerImpl.f();
        } else {
            final Context context = (Context) composerImpl.I(androidx.compose.ui.platform.x.b_4);
            // If w5.d0_2.i is still null, m5.h_2.m is called with "current" and null is thrown. So
            // it must be set before this screen composes; FloatingAddButton hands it to
            // AddTemplateAction.
            final p2.w current = w5.d0_2.i;
            if (current == null) {
                m5.h_2.m("current");
                throw null;
            }
            final class TopBar extends m5.j_2 implements l5.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object W(Object rawComposer, Object rawChanged) {
                    d0.h_2 innerComposer = (d0.h_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 11) == 2 && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        innerComposer.g(-492369756);
                        // The slot is filled once with a false state and later passes reuse the
                        // stored holder. That holder is shared with TopAppBarContent.
                        Object menuSlot = innerComposer.i();
                        if (menuSlot == d0.h_2.a_2.a) {
                            menuSlot = b5.s_2.G(Boolean.FALSE);
                            innerComposer.w(menuSlot);
                        }
                        innerComposer.D();
                        d0.j1 menuState = (d0.j1) menuSlot;
                        b0.w.b(ToolbarComposables.actionTemplateButton, null, null,
                                b0.j1.B(innerComposer, -1597314544, true, new TopAppBarContent(context, menuState)), null, null,
                                innerComposer, 3078, 118);
                    }
                    return b5.w.a;
                }
            }
            final class FloatingAddButton extends m5.j_2 implements l5.p_2 {
                public FloatingAddButton() {
                    super(2);
                }

                @Override
                public final Object W(Object rawComposer, Object rawChanged) {
                    d0.h_2 innerComposer = (d0.h_2) rawComposer;
                    if ((((Number) rawChanged).intValue() & 11) == 2 && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        b0.x1_2.a(new AddTemplateAction(current), null, null,
                                ((b0.z0_2) innerComposer.I(b0.a1_2.a_5)).r(), 0L, null, null, ToolbarComposables.addButton,
                                innerComposer, 12582912, 118);
                    }
                    return b5.w.a;
                }
            }
            // The three composed slots are the top bar, the add button and
            // TemplateScreenContent.INSTANCE as the body, which receives the padding values.
            k3_2.a(null, b0.j1.B(composerImpl, 463795553, true, new TopBar()), null, null,
                    b0.j1.B(composerImpl, -968644549, true, new FloatingAddButton()), 0, 0L, 0L, null,
                    b0.j1.B(composerImpl, -747335496, false, TemplateScreenContent.INSTANCE), composerImpl, 805330992, 493);
        }
        d0.z1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            final class Recompose extends m5.j_2 implements l5.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object W(Object rawComposer, Object rawChanged) {
                    ((Number) rawChanged).intValue();
                    // Example: a screen first called with changed 0 runs again with 0 | 1 = 1.
                    Screen((d0.h_2) rawComposer, changed | 1);
                    return b5.w.a;
                }
            }
            scopeUpdate.d = new Recompose();
        }
    }

    public static final void TypeFilterChip(String label, int type, d0.h_2 composer) {
        composer.g(-445342255);
        // Example: while the filter is -1 only the chip made with type -1 is shown selected.
        boolean selected = ((Number) getSelectedTypeState().getValue()).intValue() == type;
        Integer key = type;
        composer.g(1157296644);
        boolean keyChanged = composer.H(key);
        Object onClick = composer.i();
        // A new SelectTypeAction is stored only when composer.H(key) reports true or the slot is
        // empty, so each chip keeps one action per type value.
        if (keyChanged || onClick == d0.h_2.a_2.a) {
            onClick = new SelectTypeAction(type);
            composer.w(onClick);
        }
        composer.D();
        b0.u0_2.d(selected, (l5.a_2) onClick, b0.j1.B(composer, -700616828, true, new LabelText(label)), null, false, null,
                null, null, null, null, null, null, composer, 384, 0, 4088);
        composer.D();
    }

    /**
     * Card for one template. iconOk starts true, and AppIconContent sets it to false when the icon
     * lookup fails. menuOpen starts false and is shared by the long-click action and
     * TemplateItemCard.
     */
    public static final void TemplateItem(Template template, d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.t(1673398815);
        Context context = (Context) composerImpl.I(androidx.compose.ui.platform.x.b_4);
        composerImpl.g(-492369756);
        // iconOk and menuOpen each come from their own slot and are created only when the slot
        // holds the empty marker, so later passes keep the earlier holders.
        Object iconOkSlot = composerImpl.c0();
        h_2$a_2$a empty = d0.h_2.a_2.a;
        if (iconOkSlot == empty) {
            iconOkSlot = b5.s_2.G(Boolean.TRUE);
            composerImpl.K0(iconOkSlot);
        }
        composerImpl.S(false);
        d0.j1 iconOk = (d0.j1) iconOkSlot;
        composerImpl.g(-492369756);
        Object menuSlot = composerImpl.c0();
        if (menuSlot == empty) {
            menuSlot = b5.s_2.G(Boolean.FALSE);
            composerImpl.K0(menuSlot);
        }
        composerImpl.S(false);
        d0.j1 menuOpen = (d0.j1) menuSlot;
        // The icon composable is nested inside the header, and the header inside the card content,
        // so all three share this template and holder.
        k0.a_2 icon = b0.j1.B(composerImpl, -1634957038, true, new AppIconContent(template, context, iconOk));
        k0.a_2 header = b0.j1.B(composerImpl, -2035620640, true, new TemplateItemHeader(icon, template));
        o0.h_2 modifier = l.q1_2.f(b0.j1.P(o0.h_2.a_2.i, 6, 5));
        composerImpl.g(1157296644);
        boolean menuChanged = composerImpl.H(menuOpen);
        Object longClickSlot = composerImpl.c0();
        // The long-click action is recreated only when composerImpl.H(menuOpen) is true or nothing
        // is stored yet.
        if (menuChanged || longClickSlot == empty) {
            longClickSlot = new SetTrueAction(menuOpen);
            composerImpl.K0(longClickSlot);
        }
        composerImpl.S(false);
        l5.a_2 onLongClick = (l5.a_2) longClickSlot;
        // Unlike the long-click action, the click action is built anew on every pass. It receives
        // iconOk, which AppIconContent may set to false.
        TemplateClickAction onClick = new TemplateClickAction(iconOk, template);
        m5.h_2.f(modifier, "$this$combinedClickable");
        // One modifier attaches both the long-click action, which sets menuOpen to true, and the
        // click action to the card.
        b0.l0_2.b(o0.g_2.a(modifier, f1_2$a.i, new i.y(null, null, null, onLongClick, null, onClick, true)),
                r.f_2.a(10), null, null, null,
                b0.j1.B(composerImpl, 2104393745, true, new TemplateItemCard(header, menuOpen, template)), composerImpl, 196608, 28);
        d0.z1_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            // On recomposition TemplateItemRecompose gets the same template and changed flags.
            scopeUpdate.d = new TemplateItemRecompose(template, changed);
        }
    }

    /**
     * Unwraps the static holder: its value is the d0.j1 that holds the selected type as an
     * Integer.
     */
    public static final d0.j1<Integer> getSelectedTypeState() {
        return (d0.j1) selectedTypeState.getValue();
    }
}
