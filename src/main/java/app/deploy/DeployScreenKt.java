package app.deploy;

import app.info.AppInfo;
import app.info.SortOrder;
import app.list.AppListState;
import app.template.ui.StateStringSetter;
import app.template.ui.TextFieldKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The deploy tab: the installed apps, found by the search box and ordered and filtered by the
 * options panel; the refresh button reloads them (they load once when the screen first shows).
 */
public final class DeployScreenKt {
    public static final x0.c_2 optionsIcon = new x0.c_2.a_2("Filled.Tune").b();
    public static final x0.c_2 refreshIcon = new x0.c_2.a_2("Filled.Refresh").b();

    public static void DeployScreen(d0.h_2 composer, int changed) {
        d0.i_2 c = composer.t(1528379462);
        if (changed == 0 && c.z()) {
            c.f();
        } else {
            w5.c0_2 scope = ((d0.l0_2) remember(c, () -> new d0.l0_2(d0.u0_2.g(c)))).i;
            d0.j1<String> query = remember(c, () -> b5.s_2.G(""));
            d0.j1<Boolean> optionsShown = remember(c, FalseStateInitializer.INSTANCE);
            d0.j1<Boolean> refreshing = remember(c, () -> {
                d0.j1<Boolean> state = b5.s_2.G(Boolean.FALSE);
                new RefreshAppsAction(state, scope).v();
                return state;
            });
            layout(c, l.n_2.a(l.d_2.c, o0.a_2.a_3.j, c), l.q1_2.e(o0.h_2.a_2.i), () -> {
                layout(c, l.k1_2.a(l.d_2.a, o0.a_2.a_3.i, c), l.q1_2.f(o0.h_2.a_2.i), () -> {
                    b0.z1_2.b(new BooleanToggle(optionsShown), null, false, null, null, icon(c, optionsIcon), c, 196608, 30);
                    b0.z1_2.b(new RefreshAppsAction(refreshing, scope), null, false, null, null, icon(c, refreshIcon), c, 196608, 30);
                    TextFieldKt.TextFieldPreview(query.getValue(), new StateStringSetter(query), c, 0);
                });
                if (optionsShown.getValue()) {
                    o0.h_2 optionModifier = b0.j1.P(l.q1_2.f(o0.h_2.a_2.i), 16, 0);
                    b0.u4_2.a(l.q1_2.f(o0.h_2.a_2.i), null, 0L, 0L, 0.0F, 0.0F, null,
                            b0.j1.B(c, -1705223487, true, new SearchOptionsContent(optionModifier)), c, 12582912, 122);
                }
                if (refreshing.getValue()) {
                    text(w5.d0_2.k0(com.lorveza.guise.R.string.refreshing, c), b0.j1.P(o0.h_2.a_2.i, 16, 8), null, c);
                }
                layout(c, l.n_2.a(l.d_2.c, o0.a_2.a_3.j, c), b0.j1.b0(l.q1_2.e(o0.h_2.a_2.i), b0.j1.T(c)), () -> {
                    for (AppInfo app : shownApps(query.getValue())) {
                        AppListScreenKt.AppRow(app, c, 0);
                    }
                });
            });
        }
        d0.z1_2 scopeUpdate = c.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = (l5.p_2) (restartComposer, restartChanged) -> {
                DeployScreen((d0.h_2) restartComposer, changed | 1);
                return b5.w.a;
            };
        }
    }

    /**
     * The apps to show: system apps only when asked, those whose label (or, when asked, package
     * name) holds the query, in the chosen order (or its reverse), then the enabled ones first.
     */
    public static List<AppInfo> shownApps(String query) {
        boolean byPackage = state(AppListScreen.searchByPackageState);
        boolean showSystem = state(AppListScreen.showSystemAppsState);
        String needle = query.toLowerCase(Locale.ROOT);
        List<AppInfo> shown = new ArrayList<>();
        for (Object element : (List<?>) AppListState.apps.getValue()) {
            AppInfo app = (AppInfo) element;
            boolean found = app.label.toLowerCase(Locale.ROOT).contains(needle)
                    || byPackage && app.packageName.toLowerCase(Locale.ROOT).contains(needle);
            if ((showSystem || !app.isSystemApp) && found) {
                shown.add(app);
            }
        }
        Comparator<Object> order = ((SortOrder) ((d0.j1) AppListScreen.sortTypeState.getValue()).getValue()).comparator;
        shown.sort(state(AppListScreen.reverseSortState) ? order.reversed() : order);
        shown.sort(new ComparatorWrapper(0, EnabledFirstComparator.instance));
        return shown;
    }

    private static boolean state(d0.o0_2 holder) {
        return (Boolean) ((d0.j1) holder.getValue()).getValue();
    }

    /** remember: the value of the next slot, made by init the first time. */
    @SuppressWarnings("unchecked")
    private static <T> T remember(d0.h_2 composer, l5.a_2 init) {
        composer.g(-492369756);
        Object value = composer.i();
        if (value == d0.h_2.a_2.a) {
            value = init.v();
            composer.w(value);
        }
        composer.D();
        return (T) value;
    }

    private static k0.a_2 icon(d0.h_2 composer, x0.c_2 vector) {
        return b0.j1.B(composer, vector.hashCode(), true, (l5.p_2) (iconComposer, iconChanged) -> {
            app.widget.AppIcon.Icon(vector, null, 0L, (d0.h_2) iconComposer, 0, 6);
            return b5.w.a;
        });
    }

    /** Text in the given style (the default one when null). */
    static void text(String text, o0.h_2 modifier, o1.x style, d0.h_2 composer) {
        b0.m6_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32764);
    }

    /** An inlined Row or Column: a layout node of the policy, with the modifier, around the content. */
    static void layout(d0.h_2 composer, g1.a0_2 policy, o0.h_2 modifier, Runnable content) {
        composer.g(693286680);
        composer.g(-1323940314);
        composer.y();
        if (composer.p()) {
            composer.h(i1.f_2.a_2.b_4);
        } else {
            composer.q();
        }
        composer.F();
        b5.s_2.P(composer, policy, i1.f_2.a_2.e_4);
        f6.z_2.c(0, b0.j1.M(modifier), new d0.m2_2(composer), composer, 2058660585, -678309503);
        content.run();
        androidx.activity.m_2.b(composer);
    }
}
