/*
 * Finds the template whose templateId matches the route argument and keeps three per-screen
 * states: the filter mode, the selected packages, and a second collection passed as searchQuery.
 * It also registers a lifecycle observer. The top bar, confirm button and content lambdas capture
 * these states, so the tab row, drag handler and grid share one filter mode and one selection.
 * Confirming writes the template's configuration for each selected package.
 */
package com.lorveza.guise.ui.routing.template;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.info.AppInfo;
import app.info.InstalledAppLoader;
import app.ui.ToastController;

import apps.AppListStore;

import data.TemplateStore;

import m0.s_2;

import store.PreferenceStore;

import template.Template;

/**
 * The app picker of a common template (route ENABLE_TEMPLATE/{templateId}): the user-apps and
 * system-apps tabs (tap or swipe), the grid of apps with the selected ones first, and the button
 * that enables the template for the selected apps. The installed apps reload whenever the screen
 * resumes.
 */
public final class EnabelTemplateKt {
    /**
     * Built once at class load and shared by every composition of the confirm button.
     */
    public static final x0.c_2 confirmIcon = new x0.c_2.a_2("Filled.Check").b();

    /** 0: user apps, 1: system apps. */
    public static final int getFilterMode(d0.j1<Integer> filterMode) {
        return ((Number) filterMode.getValue()).intValue();
    }

    public static final void EnableTemplate(String templateId, d0.h_2 composer, int changed) {
        d0.i_2 restartGroup = composer.t(-1583623210);
        // With changed equal to 0 and z() true, f() is called and the whole body is passed over.
        // The restart setup at the end still runs.
        if (changed == 0 && restartGroup.z()) {
            restartGroup.f();
        } else {
            Template template = null;
            // A linear search that stops at the first match. When no template has this id,
            // template stays null and is captured as null.
            for (Object element : (Iterable) ((d0.j1) TemplateStore.templates.getValue()).getValue()) {
                if (m5.h_2.a(((Template) element).templateId, templateId)) {
                    template = (Template) element;
                    break;
                }
            }
            // One group holds three slots read in this fixed order. Each value is created only
            // when its slot holds the sentinel, so on later passes the filter mode (starting at
            // 0), the selection and the search collection keep their values.
            restartGroup.g(-492369756);
            Object filterValue = restartGroup.i();
            if (filterValue == d0.h_2.a_2.a) {
                filterValue = b5.s_2.G(0);
                restartGroup.w(filterValue);
            }
            Object selectedValue = restartGroup.i();
            if (selectedValue == d0.h_2.a_2.a) {
                selectedValue = new s_2<String>();
                restartGroup.w(selectedValue);
            }
            Object searchValue = restartGroup.i();
            if (searchValue == d0.h_2.a_2.a) {
                searchValue = new s_2<String>();
                restartGroup.w(searchValue);
            }
            restartGroup.D();
            d0.j1<Integer> filterMode = (d0.j1<Integer>) filterValue;
            s_2<String> selected = (s_2<String>) selectedValue;
            s_2<String> searchQuery = (s_2<String>) searchValue;

            // DisposableEffect(lifecycleOwner): reload the installed apps on each resume.
            Context context = (Context) restartGroup.I(androidx.compose.ui.platform.x.b_4);
            restartGroup.g(1157296644);
            // The effect is rebuilt when H reports a changed context or the slot is empty. The
            // context must also be a LifecycleOwner, or the cast inside the effect throws
            // ClassCastException.
            boolean ownerChanged = restartGroup.H(context);
            Object effect = restartGroup.i();
            if (ownerChanged || effect == d0.h_2.a_2.a) {
                effect = new d0.q0_2(scope -> {
                    androidx.lifecycle.i_2 lifecycle = new androidx.lifecycle.i_2(((LifecycleOwner) context).getLifecycle());
                    androidx.lifecycle.l_2 observer = (owner, event) -> {
                        // Every other event is ignored, and the whole installed-app list is
                        // replaced rather than merged.
                        if (event == Lifecycle.Event.ON_RESUME) {
                            AppListStore.appsState.setValue(InstalledAppLoader.getInstalledApps());
                        }
                    };
                    lifecycle.a(observer);
                    return new LifecycleObserverHandle(lifecycle, observer);
                });
                restartGroup.w(effect);
            }
            restartGroup.D();

            // This is an effectively final copy of template. The lambdas below need it because the
            // loop reassigns template, so they cannot capture it directly.
            Template chosen = template;
            k0.a_2 topBar = b0.j1.B(restartGroup, -1207291521, true, (l5.p_2) (barComposer, barChanged) -> {
                b0.w.b(b0.j1.B((d0.h_2) barComposer, 1540276829, true, new TemplateTitleContent(chosen)), null,
                        AppFilterTabContent.filterChipLambda, null, null, null, (d0.h_2) barComposer, 390, 122);
                return b5.w.a;
            });
            // Example: a selection of a and b gives two putString calls under keys a and b, each
            // with the template's configuration, then one apply(). With nothing selected no key is
            // written, yet the success message and the j() call on the controller in w5.d0_2.i
            // still run.
            l5.a_2 confirm = () -> {
                SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
                for (String packageName : selected) {
                    editor.putString(packageName, chosen.configuration);
                }
                editor.apply();
                // Walks the loaded app list rather than the selection, so the in-memory isEnable
                // flags change without a reload. A selected package missing from that list only
                // gets its preference.
                for (Object app : (Iterable) AppListStore.appsState.getValue()) {
                    if (selected.contains(((AppInfo) app).packageName)) {
                        ((AppInfo) app).isEnable = true;
                    }
                }
                ToastController.showSuccess();
                w5.d0_2.i.j();
                return b5.w.a;
            };
            k0.a_2 fab = b0.j1.B(restartGroup, 1886422410, true, (l5.p_2) (fabComposer, fabChanged) -> {
                b0.x1_2.a(confirm, null, null, 0L, 0L, null, null, b0.j1.B((d0.h_2) fabComposer, 2039862785, true,
                        (l5.p_2) (iconComposer, iconChanged) -> {
                            m3.c_2.b(confirmIcon, null, 0L, (d0.h_2) iconComposer, 0, 6);
                            return b5.w.a;
                        }), (d0.h_2) fabComposer, 12582912, 126);
                return b5.w.a;
            });
            k0.a_2 content = b0.j1.B(restartGroup, 425119632, true, (l5.q_2) (padding, contentComposer, contentChanged) -> {
                d0.h_2 columnComposer = (d0.h_2) contentComposer;
                columnComposer.g(-483455358);
                g1.a0_2 columnPolicy = l.n_2.a(l.d_2.c, o0.a_2.a_3.j, columnComposer);
                columnComposer.g(-1323940314);
                k0.a_2 materialized = b0.j1.M(l.q1_2.e(o0.h_2.a_2.i));
                columnComposer.y();
                if (columnComposer.p()) {
                    columnComposer.h(i1.f_2.a_2.b_4);
                } else {
                    columnComposer.q();
                }
                b5.s_2.P(columnComposer, columnPolicy, i1.f_2.a_2.e_4);
                f6.z_2.c(0, materialized, new d0.m2_2(columnComposer), columnComposer, 2058660585, -1163856341);
                // The selected tab index is the filter mode, and ColumnCountSelector receives the
                // same state.
                b0.TabRow.TabRow(getFilterMode(filterMode), b0.j1.B(columnComposer, -1390466364, true, new ColumnCountSelector(filterMode)), columnComposer);
                // The drag handler and the grid also share filterMode, so a swipe or a tab change
                // reaches the grid through that one state. The grid also receives the selection
                // and the search collection.
                o.d_2.a(new o.j0_2.a_2(3), i.Draggable.draggable(o0.h_2.a_2.i, new ColumnCountSliderHandler(filterMode)), null,
                        b0.j1.f(10, 2), null, null, null, false,
                        new AppListGridContent(AppListStore.appsState, filterMode, selected, searchQuery), columnComposer, 0, 250);
                androidx.activity.m_2.b(columnComposer);
                return b5.w.a;
            });
            b0.k3_2.a(null, topBar, null, null, fab, 0, 0L, 0L, null, content, restartGroup, 805330992, 493);
        }
        // V() may return null. When it does not, the restart lambda repeats EnableTemplate with
        // the same templateId and with changed having its lowest bit set.
        d0.z1_2 scopeUpdate = restartGroup.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = (l5.p_2) (restartComposer, restartChanged) -> {
                EnableTemplate(templateId, (d0.h_2) restartComposer, changed | 1);
                return b5.w.a;
            };
        }
    }
}
