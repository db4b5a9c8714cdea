package app.deploy;

import android.content.Context;

import androidx.compose.ui.platform.f1_2$a;

import b0.k3_2;

import d0.h_2$a_2$a;

import template.Template;

/**
 * Template list screen. It holds three shared states, made from their initializers: selected type
 * (-1, all types), expanded (false) and selected template (null).
 */
public final class TemplateScreen {
    public static final d0.o0_2 selectedTypeState = b5.s_2.l(MinusOneStateInitializer.INSTANCE);
    public static final d0.o0_2 expandedState = b5.s_2.l(FalseStateInitializer.INSTANCE);
    public static final d0.o0_2 selectedTemplateState = b5.s_2.l(NullStateInitializer.INSTANCE);

    public static final void Screen(d0.h_2 hVar, final int changed) {
        d0.i_2 t7 = hVar.t(636576297);
        // With changed == 0 and t7.z() true the body is bypassed. The recompose callback below is
        // still registered either way.
        if (changed == 0 && t7.z()) {
            t7.f();
        } else {
            final Context context = (Context) t7.I(androidx.compose.ui.platform.x.b_4);
            final p2.w current = w5.d0_2.i;
            // w5.d0_2.i must be set before this screen runs. When it is null, m5.h_2.m is called
            // with "current" and a null throw follows.
            if (current == null) {
                m5.h_2.m("current");
                throw null;
            }
            final class TopBar extends m5.j_2 implements l5.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    d0.h_2 h_2Var = (d0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && h_2Var.z()) {
                        h_2Var.f();
                    } else {
                        h_2Var.g(-492369756);
                        Object i3 = h_2Var.i();
                        // A new false state is created only when the stored slot still holds the
                        // empty marker. Later passes reuse the same object for the menu.
                        if (i3 == d0.h_2.a_2.a) {
                            i3 = b5.s_2.G(Boolean.FALSE);
                            h_2Var.w(i3);
                        }
                        h_2Var.D();
                        d0.j1 menuState = (d0.j1) i3;
                        b0.w.b(ToolbarComposables.actionTemplateButton, null, null,
                                b0.j1.B(h_2Var, -1597314544, true, new TopAppBarContent(context, menuState)), null, null,
                                h_2Var, 3078, 118);
                    }
                    return b5.w.a;
                }
            }
            final class FloatingAddButton extends m5.j_2 implements l5.p_2 {
                public FloatingAddButton() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    d0.h_2 h_2Var = (d0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && h_2Var.z()) {
                        h_2Var.f();
                    } else {
                        b0.x1_2.a(new AddTemplateAction(current), null, null,
                                ((b0.z0_2) h_2Var.I(b0.a1_2.a_5)).r(), 0L, null, null, ToolbarComposables.addButton,
                                h_2Var, 12582912, 118);
                    }
                    return b5.w.a;
                }
            }
            k3_2.a(null, b0.j1.B(t7, 463795553, true, new TopBar()), null, null,
                    b0.j1.B(t7, -968644549, true, new FloatingAddButton()), 0, 0L, 0L, null,
                    b0.j1.B(t7, -747335496, false, TemplateScreenContent.INSTANCE), t7, 805330992, 493);
        }
        d0.z1_2 V = t7.V();
        if (V != null) {
            final class Recompose extends m5.j_2 implements l5.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object W(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Re-invokes Screen with bit 1 ORed into the captured flags; the call-time
                    // argument is ignored.
                    Screen((d0.h_2) obj, changed | 1);
                    return b5.w.a;
                }
            }
            V.d = new Recompose();
        }
    }

    public static final void TypeFilterChip(String str, int i, d0.h_2 hVar) {
        hVar.g(-445342255);
        // A chip shows as selected when its type equals the shared selected type. The value -1
        // belongs to the "all" chip.
        boolean z6 = ((Number) getSelectedTypeState().getValue()).intValue() == i;
        Integer key = i;
        hVar.g(1157296644);
        boolean H = hVar.H(key);
        Object i3 = hVar.i();
        // A new SelectTypeAction is stored only when hVar.H(key) reports true or the slot is
        // empty, so each chip keeps one action per type value.
        if (H || i3 == d0.h_2.a_2.a) {
            i3 = new SelectTypeAction(i);
            hVar.w(i3);
        }
        hVar.D();
        b0.u0_2.d(z6, (l5.a_2) i3, b0.j1.B(hVar, -700616828, true, new LabelText(str)), null, false, null,
                null, null, null, null, null, null, hVar, 384, 0, 4088);
        hVar.D();
    }

    /**
     * Card for one template. j1Var3 starts true, and AppIconContent sets it to false when the icon
     * lookup fails. j1Var4 starts false and is shared by the long-click action and
     * TemplateItemCard.
     */
    public static final void TemplateItem(Template template, d0.h_2 hVar, int changed) {
        d0.i_2 t7 = hVar.t(1673398815);
        Context context = (Context) t7.I(androidx.compose.ui.platform.x.b_4);
        t7.g(-492369756);
        Object c02 = t7.c0();
        h_2$a_2$a empty = d0.h_2.a_2.a;
        if (c02 == empty) {
            c02 = b5.s_2.G(Boolean.TRUE);
            t7.K0(c02);
        }
        t7.S(false);
        d0.j1 j1Var3 = (d0.j1) c02;
        t7.g(-492369756);
        Object c03 = t7.c0();
        if (c03 == empty) {
            c03 = b5.s_2.G(Boolean.FALSE);
            t7.K0(c03);
        }
        t7.S(false);
        d0.j1 j1Var4 = (d0.j1) c03;
        k0.a_2 aVar = b0.j1.B(t7, -1634957038, true, new AppIconContent(template, context, j1Var3));
        k0.a_2 aVar2 = b0.j1.B(t7, -2035620640, true, new TemplateItemHeader(aVar, template));
        o0.h_2 modifier = l.q1_2.f(b0.j1.P(o0.h_2.a_2.i, 6, 5));
        t7.g(1157296644);
        boolean H = t7.H(j1Var4);
        Object i2 = t7.c0();
        // The long-click action is recreated only when t7.H(j1Var4) is true or nothing is stored
        // yet.
        if (H || i2 == empty) {
            i2 = new SetTrueAction(j1Var4);
            t7.K0(i2);
        }
        t7.S(false);
        l5.a_2 onLongClick = (l5.a_2) i2;
        // The click action is built anew on every pass, unlike the long-click action above.
        TemplateClickAction onClick = new TemplateClickAction(j1Var3, template);
        m5.h_2.f(modifier, "$this$combinedClickable");
        b0.l0_2.b(o0.g_2.a(modifier, f1_2$a.i, new i.y(null, null, null, onLongClick, null, onClick, true)),
                r.f_2.a(10), null, null, null,
                b0.j1.B(t7, 2104393745, true, new TemplateItemCard(aVar2, j1Var4, template)), t7, 196608, 28);
        d0.z1_2 V = t7.V();
        if (V != null) {
            V.d = new TemplateItemRecompose(template, changed);
        }
    }

    public static final d0.j1<Integer> getSelectedTypeState() {
        return (d0.j1) selectedTypeState.getValue();
    }
}
