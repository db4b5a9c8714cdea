/*
 * Builds a column of search options inside a composer. It emits one clickable row per SortOrder
 * constant, each holding a radio control and the order's label, then a b0.j1.d call, then three
 * SwitchRow entries bound to state holders kept in AppListScreen fields. The selected order is
 * read from AppListScreen.sortTypeState on every pass, and each row's handler and its radio's
 * handler are both built from that holder and the row's SortOrder. Handlers are kept in composer
 * slots and rebuilt only when the holder or the order changes. The instance's $modifier goes to
 * every sort row and every SwitchRow, while the outer column uses the bare modifier companion.
 */
package app.deploy;

import app.info.SortOrder;

import b0.j3_2;
import b0.m6_2;
import b0.q6_2;
import b0.r6_2;

import d0.h_2$a_2$a;

import i1.v$a;

public final class SearchOptionsContent extends m5.j_2 implements l5.p_2 {
    /**
     * Applied to each sort row together with that row's handler, and passed to each SwitchRow; the
     * outer column does not use it.
     */
    public final o0.h_2 $modifier;

    public SearchOptionsContent(o0.h_2 modifier) {
        // The argument matches the two parameters W takes.
        super(2);
        this.$modifier = modifier;
    }

    @Override // l5.p_2
    public final Object W(Object rawComposer, Object rawChanged) {
        d0.h_2 composer = (d0.h_2) rawComposer;
        // 11 keeps bit 0 plus the bits worth 2 and 8 of the first slot. The body is skipped only
        // when that reads exactly 2 and z() is true, so any odd rawChanged always runs it.
        if ((((Number) rawChanged).intValue() & 11) != 2 || !composer.z()) {
            composer.g(-483455358);
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.i;
            // The outer column is measured with l.d_2.c and o0.a_2.a_3.j; each sort row below uses
            // l.d_2.a with o0.a_2.a_3.i instead.
            g1.a0_2 columnMeasurePolicy = l.n_2.a(l.d_2.c, o0.a_2.a_3.j, composer);
            composer.g(-1323940314);
            a2.b_2 density = (a2.b_2) composer.I(androidx.compose.ui.platform.q0_2.e_4);
            a2.j_2 layoutDirection = (a2.j_2) composer.I(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.q0_2.o_3);
            i1.f_2.c_4.getClass();
            v$a nodeFactory = i1.f_2.a_2.b_4;
            k0.a_2 materialized = b0.j1.M(modifierCompanion);
            // If b5.s_2.D() returns, throw null raises a NullPointerException, so layout goes on
            // only when G() is a d0.d_2.
            if (!(composer.G() instanceof d0.d_2)) {
                b5.s_2.D();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.h(nodeFactory);
            } else {
                composer.q();
            }
            composer.F();
            b5.s_2.P(composer, columnMeasurePolicy, i1.f_2.a_2.e_4);
            b5.s_2.P(composer, density, i1.f_2.a_2.d_4);
            b5.s_2.P(composer, layoutDirection, i1.f_2.a_2.f);
            f6.z_2.c(0, materialized, androidx.activity.l_2.b(composer, viewConfiguration, i1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.g(1973121607);
            // One selectable row per sort order
            for (SortOrder sortOrder : SortOrder.values()) {
                String label = sortOrder.label;
                // Read again for every row, so each row compares against the holder stored at that
                // moment rather than one fetched before the loop.
                d0.j1 selectedSort = (d0.j1) AppListScreen.sortTypeState.getValue();
                composer.g(-2042468546);
                composer.g(511388516);
                // The non-short-circuit | runs both H checks every time, even when the first one
                // is already true.
                boolean rowChanged = composer.H(selectedSort) | composer.H(sortOrder);
                Object onRowClick = composer.i();
                h_2$a_2$a empty = d0.h_2.a_2.a;
                // The handler kept in the slot is reused; a new one is built and stored with w
                // only when the holder or this SortOrder changed, or the slot still holds the
                // d0.h_2.a_2.a marker.
                if (rowChanged || onRowClick == empty) {
                    onRowClick = new SelectSortOrderOnRowClick(selectedSort, sortOrder);
                    composer.w(onRowClick);
                }
                composer.D();
                // i.t_2.d combines $modifier with the row handler, so each row gets its own
                // modifier.
                o0.h_2 rowModifier = i.t_2.d(this.$modifier, (l5.a_2) onRowClick);
                o0.b_2.b_3 centerVertically = o0.a_2.a_3.i;
                composer.g(693286680);
                g1.a0_2 rowMeasurePolicy = l.k1_2.a(l.d_2.a, centerVertically, composer);
                composer.g(-1323940314);
                a2.b_2 rowDensity = (a2.b_2) composer.I(androidx.compose.ui.platform.q0_2.e_4);
                a2.j_2 rowLayoutDirection = (a2.j_2) composer.I(androidx.compose.ui.platform.q0_2.k_3);
                androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.q0_2.o_3);
                i1.f_2.c_4.getClass();
                v$a rowNodeFactory = i1.f_2.a_2.b_4;
                k0.a_2 rowMaterialized = b0.j1.M(rowModifier);
                if (!(composer.G() instanceof d0.d_2)) {
                    b5.s_2.D();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.h(rowNodeFactory);
                } else {
                    composer.q();
                }
                composer.F();
                b5.s_2.P(composer, rowMeasurePolicy, i1.f_2.a_2.e_4);
                b5.s_2.P(composer, rowDensity, i1.f_2.a_2.d_4);
                b5.s_2.P(composer, rowLayoutDirection, i1.f_2.a_2.f);
                f6.z_2.c(0, rowMaterialized, androidx.activity.l_2.b(composer, rowViewConfiguration, i1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                // Each SortOrder constant is a single instance, so at most one row is marked
                // selected per pass.
                boolean selected = sortOrder == selectedSort.getValue();
                composer.g(511388516);
                boolean radioChanged = composer.H(selectedSort) | composer.H(sortOrder);
                Object onRadioClick = composer.i();
                if (radioChanged || onRadioClick == empty) {
                    // Built from the same holder and order as the row handler, but cached in its
                    // own slot behind its own pair of H checks.
                    onRadioClick = new SelectSortOrderOnRadioClick(selectedSort, sortOrder);
                    composer.w(onRadioClick);
                }
                composer.D();
                j3_2.a(selected, (l5.a_2) onRadioClick, null, false, null, null, composer, 0, 60);
                // The label uses the k style of the q6_2 read through r6_2.a_5.
                m6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((q6_2) composer.I(r6_2.a_5)).k, composer, 0, 0, 32766);
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
            }
            composer.D();
            // Called once after the loop, between the sort rows and the switches, on a modifier
            // from b0.j1.Q(modifierCompanion, 0, 10, 1).
            b0.j1.d(0.0f, 6, 6, 0L, composer, b0.j1.Q(modifierCompanion, 0.0f, 10, 1));
            // Each SwitchRow gets a resolved string resource and whatever holder the matching
            // AppListScreen field stores on this pass.
            AppListScreen.SwitchRow(this.$modifier, w5.d0_2.k0(com.lorveza.guise.R.string.also_search_for_package, composer), (d0.j1) AppListScreen.searchByPackageState.getValue(), composer);
            AppListScreen.SwitchRow(this.$modifier, w5.d0_2.k0(com.lorveza.guise.R.string.display_system_apps, composer), (d0.j1) AppListScreen.showSystemAppsState.getValue(), composer);
            AppListScreen.SwitchRow(this.$modifier, w5.d0_2.k0(com.lorveza.guise.R.string.apps_reverse_order, composer), (d0.j1) AppListScreen.reverseSortState.getValue(), composer);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        } else {
            // Skipped pass: f() is called instead of rebuilding, and the lambda still returns
            // b5.w.a.
            composer.f();
        }
        return b5.w.a;
    }
}
