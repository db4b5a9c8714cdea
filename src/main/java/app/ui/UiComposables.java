/*
 * AppRoot remembers one navigation controller started at HOME and publishes it in w5.d0_2.i for
 * screens that navigate. It then picks the dark or light scheme and composes Content inside the
 * theme. Content registers four routes with NavHost and, while ToastController.message holds text,
 * shows it in a Snackbar after the host.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import app.deploy.AppConfigScreenKt;
import app.deploy.NavigationBarHost;

import com.lorveza.guise.ui.routing.template.EnabelTemplateKt;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's root: the theme, the navigation host with the main screen and the routes the screens
 * navigate to, and the overlay that shows ToastController messages.
 */
public final class UiComposables {
    public static final String HOME = "HOME";

    /**
     * Holds AppRoot.INSTANCE, so composing this composes the whole root, theme and navigation
     * included, and not only the message overlay.
     */
    public static final k0.a_2 toastOverlayLambda = b0.j1.C(-1300473516, AppRoot.INSTANCE, false);

    public static final class AppRoot extends m5.j_2 implements l5.p_2 {
        public static final AppRoot INSTANCE = new AppRoot();

        public AppRoot() {
            super(2);
        }

        @Override
        public final Object W(Object obj, Object obj2) {
            d0.h_2 composer = (d0.h_2) obj;
            composer.g(-492369756);
            Object controller = composer.i();
            // The controller is built only when the slot holds the sentinel, so later passes get
            // the same object back.
            if (controller == d0.h_2.a_2.a) {
                controller = new p2.w(HOME);
                composer.w(controller);
            }
            composer.D();
            // Assigned before any screen reads it.
            w5.d0_2.i = (p2.w) controller;
            // Dark when the switch says always, else as the system is.
            int night = ((Context) composer.I(androidx.compose.ui.platform.x.b_4)).getResources().getConfiguration().uiMode
                    & Configuration.UI_MODE_NIGHT_MASK;
            // Example: with the switch off and uiMode 0x21, 0x21 & 0x30 gives 0x20, which is
            // UI_MODE_NIGHT_YES, so the scheme is dark. With the switch on, the scheme is dark
            // whatever the system mode is.
            boolean dark = (Boolean) ((d0.j1) FeatureFlags.alwaysDarkModeFlag.getValue()).getValue()
                    || night == Configuration.UI_MODE_NIGHT_YES;
            b0.MaterialTheme.MaterialTheme(dark ? b0.z0_2.DARK : b0.z0_2.LIGHT, b0.j1.B(composer, 1579563457, false, new Content((p2.w) controller)), composer);
            return b5.w.a;
        }
    }

    public static final class Content extends m5.j_2 implements l5.p_2 {
        public final p2.w controller;

        public Content(p2.w controller) {
            super(2);
            this.controller = controller;
        }

        @Override
        public final Object W(Object obj, Object obj2) {
            d0.h_2 composer = (d0.h_2) obj;
            // The map is rebuilt on every pass of Content, and insertion order keeps HOME first.
            // The placeholder names in the patterns are the keys the lambdas read from their
            // arguments map.
            Map<String, l5.q_2> routes = new LinkedHashMap<>();
            routes.put(HOME, (arguments, c, changed) -> {
                NavigationBarHost.renderNavigationBar((d0.h_2) c, 0);
                return b5.w.a;
            });
            routes.put("ADD_TEMPLATE", (arguments, c, changed) -> {
                AppConfigScreenKt.ConfigEditor(null, null, (d0.h_2) c, 0);
                return b5.w.a;
            });
            routes.put("DEPLOY_CONFIG_EDITOR/{label}/{packageName}", (arguments, c, changed) -> {
                Map<String, String> args = (Map<String, String>) arguments;
                AppConfigScreenKt.ConfigEditor(args.get("label"), args.get("packageName"), (d0.h_2) c, 0);
                return b5.w.a;
            });
            routes.put("ENABLE_TEMPLATE/{templateId}", (arguments, c, changed) -> {
                EnabelTemplateKt.EnableTemplate(((Map<String, String>) arguments).get("templateId"), (d0.h_2) c, 0);
                return b5.w.a;
            });
            p2.NavHost.NavHost(this.controller, routes, composer);
            String message = ToastController.message.getValue();
            // ToastController clears the message after its delay, but only if no newer text has
            // replaced it; the Snackbar then stops being composed.
            if (message != null) {
                b0.Snackbar.Snackbar(message, composer);
            }
            return b5.w.a;
        }
    }
}
