package app.deploy;

import android.content.SharedPreferences;

import app.info.AppInfo;
import app.template.ui.ConfigDialogs;
import app.textinput.TextFieldDemosKt;
import app.ui.ToastController;

import apps.AppListStore;

import com.lorveza.guise.R;
import com.lorveza.guise.xposed.config.ModuleConfig;

import store.PreferenceStore;

import template.Device;

/**
 * The config editor: the eight fields of the device in a module configuration. The AppConfig tab and
 * ADD_TEMPLATE edit a new configuration and save it as a template; DEPLOY_CONFIG_EDITOR edits the
 * configuration saved for one app, and saves it under the app's package name (or as a template).
 */
public final class AppConfigScreenKt {
    /** Device's fields in the order of its constructor; their names label the text fields. */
    public static final String[] FIELDS = {"brand", "brandTitle", "code", "codeAlias", "dtype", "model", "modelName", "verName"};

    public static void AppConfigScreen(d0.h_2 composer, int changed) {
        ConfigEditor(null, null, composer, changed);
    }

    /** label and packageName are those of the app whose configuration is edited, else null. */
    public static void ConfigEditor(String label, String packageName, d0.h_2 composer, int changed) {
        composer.g(-1075327640);
        Object remembered = composer.i();
        if (remembered == d0.h_2.a_2.a) {
            String json = packageName == null ? null : PreferenceStore.getPreferences().getString(packageName, null);
            Device device = null;
            try {
                device = json == null ? null : e6.a_2.d.decodeFromString(ModuleConfig.Companion.serializer(), json).getDevice();
            } catch (RuntimeException e) {
                ToastController.showMessage("编辑失败 " + e.getMessage());
            }
            String[] values = device == null ? new String[FIELDS.length]
                    : new String[]{device.brand, device.brandTitle, device.code, device.codeAlias, device.dtype, device.model, device.modelName, device.verName};
            d0.j1[] states = new d0.j1[FIELDS.length];
            for (int i = 0; i < states.length; i++) {
                states[i] = b5.s_2.G(values[i] == null ? "" : values[i]);
            }
            remembered = states;
            composer.w(remembered);
        }
        Object dialogValue = composer.i();
        if (dialogValue == d0.h_2.a_2.a) {
            dialogValue = b5.s_2.G(false);
            composer.w(dialogValue);
        }
        composer.D();
        d0.j1<String>[] fields = (d0.j1<String>[]) remembered;
        d0.j1<Boolean> dialogState = (d0.j1<Boolean>) dialogValue;
        ModuleConfig config = new ModuleConfig(packageName == null ? "" : packageName, new Device(fields[0].getValue(), fields[1].getValue(),
                fields[2].getValue(), fields[3].getValue(), fields[4].getValue(), fields[5].getValue(), fields[6].getValue(), fields[7].getValue()));

        // A scrolling column: the app's label, the fields, then the save buttons.
        composer.g(-483455358);
        g1.a0_2 columnPolicy = l.n_2.a(l.d_2.c, o0.a_2.a_3.j, composer);
        composer.g(-1323940314);
        k0.a_2 materialized = b0.j1.M(b0.j1.b0(l.q1_2.e(o0.h_2.a_2.i), b0.j1.T(composer)));
        composer.y();
        if (composer.p()) {
            composer.h(i1.f_2.a_2.b_4);
        } else {
            composer.q();
        }
        b5.s_2.P(composer, columnPolicy, i1.f_2.a_2.e_4);
        f6.z_2.c(0, materialized, new d0.m2_2(composer), composer, 2058660585, -1163856341);
        if (label != null) {
            TextFieldDemosKt.SectionHeader(label, 0, composer, 0, 2);
        }
        for (int i = 0; i < fields.length; i++) {
            TextFieldDemosKt.ValidatedField(fields[i], FIELDS[i], null, composer, 0, 4);
        }
        button(w5.d0_2.k0(R.string.save_template, composer), () -> {
            dialogState.setValue(true);
            return b5.w.a;
        }, composer);
        if (packageName != null) {
            button(w5.d0_2.k0(R.string.confirm, composer), () -> {
                saveForApp(config);
                return b5.w.a;
            }, composer);
        }
        androidx.activity.m_2.b(composer);
        ConfigDialogs.showModuleDialog(dialogState, config, composer, 0);
    }

    private static void button(String text, l5.a_2 onClick, d0.h_2 composer) {
        b0.g0_2.b(onClick, null, false, null, null, null, null, null, null, b0.j1.B(composer, 1254018112, true, (l5.q_2) (scope, c, changed) -> {
            b0.m6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (d0.h_2) c, 0, 0, 65534);
            return b5.w.a;
        }), composer, 805306368, 510);
    }

    /** As enabling a template does: the JSON under the package name, the app marked enabled, a success message. */
    private static void saveForApp(ModuleConfig config) {
        f6.m_2 writer = new f6.m_2();
        String json;
        try {
            b0.j1.E(e6.a_2.d, writer, ModuleConfig.Companion.serializer(), config);
            json = writer.toString();
        } finally {
            writer.e();
        }
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();
        editor.putString(config.getPackageName(), json);
        editor.apply();
        for (Object app : (Iterable) AppListStore.appsState.getValue()) {
            if (config.getPackageName().equals(((AppInfo) app).packageName)) {
                ((AppInfo) app).isEnable = true;
            }
        }
        ToastController.showSuccess();
    }
}
