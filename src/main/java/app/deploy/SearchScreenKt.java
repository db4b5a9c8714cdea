/*
 * Compose-style layout functions that share one calling convention: each folds its changed and
 * defaults bit sets into per-parameter three-bit slots, skips its body when every slot reads
 * unchanged and z() allows it, otherwise fills in default values and emits its layout, and then
 * hands the scope from V() a restart object. Most restart objects call the same function again
 * with changed | 1, which always fails the skip test. CheckboxRow draws through PaddedContainer,
 * passing a three-parameter content lambda that PaddedContainer invokes with a recomputed changed
 * value. AppList keeps a bitmap holder and a coroutine-scope holder in composer slots and shares
 * them with the sheet content, the SettingsScreen body and the action given to a.f_2.a.
 */
package app.deploy;

import android.graphics.Bitmap;

import app.ui.FeatureFlags;

import b0.b5_2;
import b0.k3_2;
import b0.m6_2;
import b0.q6_2;
import b0.r6_2;

import d0.a3_2;
import d0.h_2$a_2$a;

import i1.v$a;

public final class SearchScreenKt {
    /**
     * Lays content out in a row built from b0.j1.P(..., 20, verticalPadding), arranged by
     * arrangement and centered with o0.a_2.a_3.i; defaults bits 1 and 2 select padding 1 and
     * l.d_2.a.
     */
    public static final void PaddedContainer(float verticalPadding, l.d_2.d_3 arrangement,
            l5.q_2<? super l.m1_2, ? super d0.h_2, ? super Integer, b5.w> content, d0.h_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        d0.i_2 composerImpl = composer.t(-976866533);
        // Each parameter owns a three-bit slot of changed: verticalPadding 2–8 (mask 14),
        // arrangement 16–64 (112), content 128–512 (896). A defaulted parameter sets its slot to
        // 6, 48 or 384; an empty slot is filled from j or H (4 or 2 in the first slot); a slot the
        // caller already filled is kept.
        int paddingDefault = defaults & 1;
        if (paddingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(verticalPadding) ? 4 : 2) | changed;
        }
        int arrangementDefault = defaults & 2;
        l.d_2.d_3 horizontalArrangement;
        if (arrangementDefault != 0) {
            dirty |= 48;
            horizontalArrangement = arrangement;
        } else if ((changed & 112) == 0) {
            horizontalArrangement = arrangement;
            dirty |= composerImpl.H(arrangement) ? 32 : 16;
        } else {
            horizontalArrangement = arrangement;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(content) ? 256 : 128;
        }
        // 731 keeps bit 0 and the outer two bits of each slot, and 146 = 2+16+128. In the first
        // slot a 2 or 6 reads 2 under the mask while a 4 reads 0, so any slot holding the 4-style
        // value forces the body. Example: CheckboxRow passes 438 = 6+48+384, and 438 & 731 = 146,
        // so that call skips whenever z() is true.
        if ((dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.f();
        } else {
            // Defaults are substituted only on this branch; the restart object passes defaults
            // again, so they are reapplied there.
            if (paddingDefault != 0) {
                verticalPadding = 1;
            }
            if (arrangementDefault != 0) {
                horizontalArrangement = l.d_2.a;
            }
            o0.h_2 rowModifier = b0.j1.P(l.q1_2.f(o0.h_2.a_2.i), 20, verticalPadding);
            o0.b_2.b_3 centerVertically = o0.a_2.a_3.i;
            // Moves content's slot up by 3 (128–512 to 1024–4096), keeps arrangement's slot at
            // 16–64 and sets the middle slot to 384.
            int rowChanged = dirty << 3 & 7168 | (dirty & 112 | 384);
            composerImpl.g(693286680);
            g1.a0_2 measurePolicy = l.k1_2.a(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.g(-1323940314);
            a2.b_2 density = (a2.b_2) composerImpl.I(androidx.compose.ui.platform.q0_2.e_4);
            a2.j_2 layoutDirection = (a2.j_2) composerImpl.I(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composerImpl.I(androidx.compose.ui.platform.q0_2.o_3);
            i1.f_2.c_4.getClass();
            v$a nodeFactory = i1.f_2.a_2.b_4;
            k0.a_2 materialized = b0.j1.M(rowModifier);
            // rowChanged never has bits 2–8 set, so the shifted term is 0 and contentChanged is 6;
            // both the value passed to U below and the shifted value tested before content.U come
            // out as 0.
            int contentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a_5 instanceof d0.d_2)) {
                b5.s_2.D();
                throw null;
            }
            composerImpl.y();
            if (composerImpl.L) {
                composerImpl.h(nodeFactory);
            } else {
                composerImpl.q();
            }
            composerImpl.x_2 = false;
            b5.s_2.P(composerImpl, measurePolicy, i1.f_2.a_2.e_4);
            b5.s_2.P(composerImpl, density, i1.f_2.a_2.d_4);
            b5.s_2.P(composerImpl, layoutDirection, i1.f_2.a_2.f);
            materialized.U(g.b_2.a(composerImpl, viewConfiguration, i1.f_2.a_2.g, composerImpl), composerImpl, contentChanged >> 3 & 112);
            composerImpl.g(2058660585);
            composerImpl.g(-678309503);
            if ((contentChanged >> 9 & 14 & 11) == 2 && composerImpl.z()) {
                composerImpl.f();
            } else {
                // Content gets l.n1_2.a and rowChanged >> 6 & 112 | 6: its own slot moved from
                // 1024–4096 down to 16–64, plus 6 in the first slot. With CheckboxRow's 438 this
                // is 48 | 6 = 54.
                content.U(l.n1_2.a, composerImpl, rowChanged >> 6 & 112 | 6);
            }
            g.c_2.c(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        d0.z1_2 scope = composerImpl.V();
        if (scope != null) {
            // verticalPadding and horizontalArrangement are reassigned above, so Java needs these
            // effectively final copies for the local class to capture.
            float paddingArg = verticalPadding;
            l.d_2.d_3 arrangementArg = horizontalArrangement;
            // Re-invokes this composable when its scope recomposes
            final class PaddedContainerRestart extends m5.j_2 implements l5.p_2 {
                public PaddedContainerRestart() {
                    super(2);
                }

                @Override // l5.p_2
                public final Object W(Object obj, Object obj2) {
                    d0.h_2 restartComposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which the 731 mask keeps, so the restarted call can
                    // never read 146 and always runs the body.
                    SearchScreenKt.PaddedContainer(paddingArg, arrangementArg, content, restartComposer, changed | 1, defaults);
                    return b5.w.a;
                }
            }
            scope.d = new PaddedContainerRestart();
        }
    }

    /**
     * Shows a title and an optional summary beside a checkbox inside PaddedContainer; summary
     * defaults to "" and onCheckedChange to EmptyBooleanCallback.INSTANCE.
     */
    public static final void CheckboxRow(String title, String summary, d0.j1<Boolean> checkedState,
            l5.l_2<? super Boolean, b5.w> onCheckedChange, d0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        d0.i_2 composerImpl = composer.t(622679038);
        // Same slot scheme with four parameters: title 14, summary 112, checkedState 896,
        // onCheckedChange 7168; default flags 1, 2, 4 and 8 set 6, 48, 384 and 3072.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        int summaryDefault = defaults & 2;
        String summaryValue;
        if (summaryDefault != 0) {
            dirty |= 48;
            summaryValue = summary;
        } else if ((changed & 112) == 0) {
            summaryValue = summary;
            dirty |= composerImpl.H(summary) ? 32 : 16;
        } else {
            summaryValue = summary;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(checkedState) ? 256 : 128;
        }
        int callbackDefault = defaults & 8;
        l5.l_2 callback;
        if (callbackDefault != 0) {
            dirty |= 3072;
            callback = onCheckedChange;
        } else if ((changed & 7168) == 0) {
            callback = onCheckedChange;
            dirty |= composerImpl.H(onCheckedChange) ? 2048 : 1024;
        } else {
            callback = onCheckedChange;
        }
        // dirty is reassigned above, so the local class captures this copy and reads title's and
        // summary's slots from it.
        int finalDirty = dirty;
        // 5851 keeps bit 0 and the outer two bits of all four slots; 1170 = 2+16+128+1024 is the
        // reading when every slot is unchanged.
        if ((finalDirty & 5851) == 1170 && composerImpl.z()) {
            composerImpl.f();
        } else {
            if (summaryDefault != 0) {
                summaryValue = "";
            }
            if (callbackDefault != 0) {
                callback = EmptyBooleanCallback.INSTANCE;
            }
            // With defaults 0 passed below, PaddedContainer uses this 5 rather than its own
            // default of 1.
            float verticalPadding = 5;
            l5.l_2 callbackArg = callback;
            String summaryArg = summaryValue;
            // Title and optional summary on the left, checkbox on the right
            final class CheckboxRowContent extends m5.j_2 implements l5.q_2 {
                public CheckboxRowContent() {
                    super(3);
                }

                @Override // l5.q_2
                public final Object U(Object obj, Object obj2, Object obj3) {
                    l.m1_2 rowScope = (l.m1_2) obj;
                    d0.h_2 innerComposer = (d0.h_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    m5.h_2.f(rowScope, "$this$Container");
                    // 81 keeps bit 0 and the bits worth 16 and 64 of the second slot. From
                    // CheckboxRow's 438, PaddedContainer passes 54 here, and 54 & 81 = 16, so this
                    // body can skip when z() is true.
                    if ((innerChanged & 81) == 16 && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.i;
                        l.t_2 fillWidth = l.q1_2.a;
                        // The left column is materialized from this modifier, built with 0.8F.
                        l.t_2 weightModifier = new l.t_2(2, 0.8F, new l.p1_2(0.8F));
                        modifierCompanion.l0(weightModifier);
                        String titleText = title;
                        innerComposer.g(-483455358);
                        g1.a0_2 measurePolicy = l.n_2.a(l.d_2.c, o0.a_2.a_3.j, innerComposer);
                        innerComposer.g(-1323940314);
                        a2.b_2 density = (a2.b_2) innerComposer.I(androidx.compose.ui.platform.q0_2.e_4);
                        a2.j_2 layoutDirection = (a2.j_2) innerComposer.I(androidx.compose.ui.platform.q0_2.k_3);
                        androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) innerComposer.I(androidx.compose.ui.platform.q0_2.o_3);
                        i1.f_2.c_4.getClass();
                        v$a nodeFactory = i1.f_2.a_2.b_4;
                        k0.a_2 materialized = b0.j1.M(weightModifier);
                        if (!(innerComposer.G() instanceof d0.d_2)) {
                            b5.s_2.D();
                            throw null;
                        }
                        innerComposer.y();
                        if (innerComposer.p()) {
                            innerComposer.h(nodeFactory);
                        } else {
                            innerComposer.q();
                        }
                        innerComposer.F();
                        b5.s_2.P(innerComposer, measurePolicy, i1.f_2.a_2.e_4);
                        b5.s_2.P(innerComposer, density, i1.f_2.a_2.d_4);
                        b5.s_2.P(innerComposer, layoutDirection, i1.f_2.a_2.f);
                        f6.z_2.c(0, materialized, androidx.activity.l_2.b(innerComposer, viewConfiguration, i1.f_2.a_2.g, innerComposer), innerComposer, 2058660585,
                                -1163856341);
                        a3_2 typographyLocal = r6_2.a_5;
                        o1.x titleStyle = ((q6_2) innerComposer.I(typographyLocal)).h;
                        int outerDirty = finalDirty;
                        // outerDirty & 14 hands the title's slot from CheckboxRow's dirty straight
                        // to this text call.
                        m6_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, innerComposer,
                                outerDirty & 14, 0, 32766);
                        innerComposer.g(-2054176318);
                        String summaryText = summaryArg;
                        // The summary text is emitted only when u5.h_2.F0 returns false for it.
                        if (!u5.h_2.F0(summaryText)) {
                            o1.x summaryStyle = ((q6_2) innerComposer.I(typographyLocal)).l;
                            // outerDirty >> 3 & 14 moves summary's slot from 16–64 down to the
                            // first slot (2–8); the color is b0.z0_2.n() passed through t0.p_2.b
                            // with 0.7F.
                            m6_2.b(summaryText, null, t0.p_2.b(((b0.z0_2) innerComposer.I(b0.a1_2.a_5)).n(), 0.7F), 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, null, summaryStyle, innerComposer, outerDirty >> 3 & 14, 0, 32762);
                        }
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        d0.j1<Boolean> state = checkedState;
                        boolean booleanValue = state.getValue().booleanValue();
                        innerComposer.g(511388516);
                        boolean stateChanged = innerComposer.H(state);
                        l5.l_2<Boolean, b5.w> onChange = callbackArg;
                        boolean anyChanged = stateChanged | innerComposer.H(onChange);
                        Object onCheckedAction = innerComposer.i();
                        // The CheckedChangeHandler is reused unless the state holder or the
                        // callback changed, or the slot holds the d0.h_2.a_2.a marker; the | keeps
                        // both H checks running.
                        if (anyChanged || onCheckedAction == d0.h_2.a_2.a) {
                            onCheckedAction = new CheckedChangeHandler(state, onChange);
                            innerComposer.w(onCheckedAction);
                        }
                        innerComposer.D();
                        // The checkbox is given the holder's current value and the cached handler,
                        // which carries both the holder and onChange.
                        b5_2.a(booleanValue, (l5.l_2) onCheckedAction, null, null, false, null, null, innerComposer, 0, 124);
                    }
                    return b5.w.a;
                }
            }
            // 438 = 6+48+384 puts the default-style value in all three slots while defaults 0
            // keeps 5 and l.d_2.f in use.
            PaddedContainer(verticalPadding, l.d_2.f, b0.j1.B(composerImpl, 1938864746, true, new CheckboxRowContent()), composerImpl, 438, 0);
        }
        d0.z1_2 scope = composerImpl.V();
        if (scope != null) {
            String summaryRestart = summaryValue;
            l5.l_2 callbackRestart = callback;
            final class CheckboxRowRestart extends m5.j_2 implements l5.p_2 {
                public CheckboxRowRestart() {
                    super(2);
                }

                @Override // l5.p_2
                public final Object W(Object obj, Object obj2) {
                    d0.h_2 restartComposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the copies taken after defaults were applied, so a restart following a
                    // full pass sees "" and the empty callback; changed | 1 forces the body.
                    SearchScreenKt.CheckboxRow(title, summaryRestart, checkedState, callbackRestart, restartComposer, changed | 1, defaults);
                    return b5.w.a;
                }
            }
            scope.d = new CheckboxRowRestart();
        }
    }

    public static final void AppList(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.t(-577893603);
        // Only 0 can skip; any nonzero changed, including the 1 that restarts pass, runs the body.
        if (changed == 0 && composerImpl.z()) {
            composerImpl.f();
        } else {
            composerImpl.g(-492369756);
            Object bitmapSlot = composerImpl.c0();
            h_2$a_2$a empty = d0.h_2.a_2.a;
            // A new b5.s_2.G(null) holder is stored with K0 only when c0() returns the marker;
            // otherwise the stored holder is reused.
            if (bitmapSlot == empty) {
                bitmapSlot = b5.s_2.G(null);
                composerImpl.K0(bitmapSlot);
            }
            composerImpl.S(false);
            d0.j1 bitmapState = (d0.j1) bitmapSlot;
            u.e0_2 sheetState = u.u_2.c(composerImpl);
            composerImpl.g(773894976);
            composerImpl.g(-492369756);
            Object scopeSlot = composerImpl.c0();
            // Same slot rule for the d0.l0_2 built from d0.u0_2.g; its i field supplies the
            // coroutine scope given to SettingsScreen and StartRefreshAction.
            if (scopeSlot == empty) {
                kotlinx.coroutines.internal.c_2 context = d0.u0_2.g(composerImpl);
                d0.l0_2 scopeHolder = new d0.l0_2(context);
                composerImpl.K0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composerImpl.S(false);
            w5.c0_2 coroutineScope = ((d0.l0_2) scopeSlot).i;
            composerImpl.S(false);
            composerImpl.g(-1643507323);
            // m3.b_2.a is called only while the holder in FeatureFlags.actionButtonState holds
            // true, with the no-op EmptyUnitCallback.INSTANCE and a color from s().
            if ((Boolean) ((d0.j1) FeatureFlags.actionButtonState.getValue()).getValue()) {
                long containerColor = ((b0.z0_2) composerImpl.I(b0.a1_2.a_5)).s();
                m3.b_2.a(EmptyUnitCallback.INSTANCE, null, null, null, null, 0, containerColor, 0L, 0L, 0L, null,
                        SearchScreenSingletons.actionButtonContent, composerImpl, 196614, 48, 1950);
            }
            composerImpl.S(false);
            // Sheet layout around the list, with back handling while the sheet is shown
            final class AppListContent extends m5.j_2 implements l5.q_2 {
                public AppListContent() {
                    super(3);
                }

                @Override // l5.q_2
                public final Object U(Object obj, Object obj2, Object obj3) {
                    l.f1_2 padding = (l.f1_2) obj;
                    d0.h_2 innerComposer = (d0.h_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    m5.h_2.f(padding, "it");
                    // If padding's slot is empty, H(padding) fills it with 4 or 2 first; 91 keeps
                    // bit 0 and the outer two bits of the first two slots, and 18 = 2+16.
                    if ((((innerChanged & 14) == 0 ? innerChanged | (innerComposer.H(padding) ? 4 : 2) : innerChanged) & 91) == 18 && innerComposer.z()) {
                        innerComposer.f();
                    } else {
                        float corner = 20;
                        float zero = 0;
                        // Only the first two of the four values passed to r.f_2.b are nonzero.
                        r.e_2 sheetShape = r.f_2.b(corner, corner, zero, zero);
                        long sheetColor = ((b0.z0_2) innerComposer.I(b0.a1_2.a_5)).x();
                        d0.j1<Bitmap> bitmap = bitmapState;
                        // BitmapSheetContent reads this holder, and SettingsScreen receives the
                        // same holder with padding, the coroutine scope and sheetState.
                        k0.a_2 sheetContent = b0.j1.B(innerComposer, -689118594, true, new BitmapSheetContent(bitmap));
                        u.u_2.a(sheetContent, null, sheetState, sheetShape, 0.0F, sheetColor, 0L, 0L,
                                b0.j1.B(innerComposer, 1288578822, true, new SettingsScreen(padding, bitmap, coroutineScope, sheetState)), innerComposer, 100663302, 210);
                        // The enabled flag is recomputed from sheetState.d() on each pass of this
                        // lambda; StartRefreshAction shares sheetState and the coroutine scope
                        // with SettingsScreen.
                        a.f_2.a(sheetState.d() != u.f0_2.Hidden, new StartRefreshAction(sheetState, coroutineScope), innerComposer, 0, 0);
                    }
                    return b5.w.a;
                }
            }
            k3_2.a(null, SearchScreenSingletons.topBar, null, null, null, 0, 0L, 0L, null, b0.j1.B(composerImpl, -270954132, true, new AppListContent()), composerImpl,
                    805306416, 509);
        }
        d0.z1_2 scope = composerImpl.V();
        if (scope != null) {
            final class AppListRestart extends m5.j_2 implements l5.p_2 {
                public AppListRestart() {
                    super(2);
                }

                @Override // l5.p_2
                public final Object W(Object obj, Object obj2) {
                    d0.h_2 restartComposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is nonzero, so the restart never takes the skip branch above.
                    SearchScreenKt.AppList(restartComposer, changed | 1);
                    return b5.w.a;
                }
            }
            scope.d = new AppListRestart();
        }
    }

    /**
     * Styled text placed with top padding topPadding, which is 30 when defaults bit 2 is set;
     * style i and color r() come from composition locals.
     */
    public static final void SectionTitle(String text, float topPadding, d0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        d0.i_2 composerImpl = composer.t(-1447922002);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(topPadding) ? 32 : 16;
        }
        // 91 keeps bit 0 and the outer two bits of text's and topPadding's slots; 18 = 2+16 when
        // both read unchanged.
        if ((dirty & 91) == 18 && composerImpl.z()) {
            composerImpl.f();
        } else {
            if (paddingDefault != 0) {
                topPadding = 30;
            }
            o1.x style = ((q6_2) composerImpl.I(r6_2.a_5)).i;
            long color = ((b0.z0_2) composerImpl.I(b0.a1_2.a_5)).r();
            // dirty & 14 passes text's slot straight through to the text call.
            m6_2.b(text, b0.j1.R(o0.h_2.a_2.i, 20, topPadding, 0.0F, 0.0F, 12), color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, style, composerImpl, dirty & 14, 0, 32760);
        }
        d0.z1_2 scope = composerImpl.V();
        if (scope != null) {
            float paddingArg = topPadding;
            final class SectionTitleRestart extends m5.j_2 implements l5.p_2 {
                public SectionTitleRestart() {
                    super(2);
                }

                @Override // l5.p_2
                public final Object W(Object obj, Object obj2) {
                    d0.h_2 restartComposer = (d0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, which the 91 mask keeps, so the restart always runs
                    // the body.
                    SearchScreenKt.SectionTitle(text, paddingArg, restartComposer, changed | 1, defaults);
                    return b5.w.a;
                }
            }
            scope.d = new SectionTitleRestart();
        }
    }

    /**
     * Draws SearchScreenSingletons.hintContent in a b0.l0_2.b container whose color is r() when
     * FeatureFlags.isEnabled() and b() otherwise.
     */
    public static final void HintText(d0.h_2 composer, int changed) {
        d0.i_2 composerImpl = composer.t(2099825419);
        if (changed == 0 && composerImpl.z()) {
            composerImpl.f();
        } else {
            o0.h_2 modifier = b0.j1.P(l.q1_2.f(o0.h_2.a_2.i), 16, 8);
            long color;
            if (FeatureFlags.isEnabled()) {
                composerImpl.g(-929821171);
                color = ((b0.z0_2) composerImpl.I(b0.a1_2.a_5)).r();
            } else {
                composerImpl.g(-929821124);
                color = ((b0.z0_2) composerImpl.I(b0.a1_2.a_5)).b();
            }
            composerImpl.S(false);
            b0.l0_2.b(modifier, null, w5.d0_2.o(color, composerImpl, 32768, 14), null, null, SearchScreenSingletons.hintContent, composerImpl, 196614, 26);
        }
        d0.z1_2 scope = composerImpl.V();
        if (scope != null) {
            // Unlike the other functions here, the restart object is a ContentUpdater built from
            // the original changed.
            scope.d = new ContentUpdater(changed);
        }
    }
}
