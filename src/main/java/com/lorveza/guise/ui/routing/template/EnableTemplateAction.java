/*
 * Confirm action for a template. It stores template.configuration in the shared preferences under
 * template.packageName, marks the matching in-memory AppInfo as enabled, writes false into
 * enabledState and calls ToastController.showSuccess.
 */
package com.lorveza.guise.ui.routing.template;

import android.content.SharedPreferences;

import app.info.AppInfo;

import app.ui.ToastController;

import apps.AppListStore;

import b5.w;

import d0.j1;

import store.PreferenceStore;

import template.Template;

public final class EnableTemplateAction extends m5.j_2 implements l5.a_2 {
    public final j1<Boolean> enabledState;
    public final Template template;

    public EnableTemplateAction(j1<Boolean> enabledState, Template template) {
        super(0);
        this.enabledState = enabledState;
        this.template = template;
    }

    @Override // l5.a_2
    public final Object v() {
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        m5.h_2.e(editor, "editor");
        editor.putString(this.template.packageName, this.template.configuration);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // the loop below does not wait on storage.
        editor.apply();
        AppInfo appInfo = null;
        // Only the first AppInfo whose packageName matches is flagged. With no match the flag step
        // is skipped, but the state is still cleared and the toast still shown.
        for (Object element : (Iterable) AppListStore.appsState.getValue()) {
            if (m5.h_2.a(((AppInfo) element).packageName, this.template.packageName)) {
                appInfo = (AppInfo) element;
                break;
            }
        }
        if (appInfo != null) {
            appInfo.isEnable = true;
        }
        this.enabledState.setValue(Boolean.FALSE);
        ToastController.showSuccess();
        return w.a;
    }
}
