package app.deploy;

import app.info.AppInfo;

public final class DeployConfigLogAction extends m5.j_2 implements l5.a_2 {
    public final AppInfo config;

    public DeployConfigLogAction(AppInfo config) {
        super(0);
        this.config = config;
    }

    @Override
    public final Object v() {
        AppInfo config = this.config;
        String name = config.label;
        String packageName = config.packageName;
        p2.k_2 navController = w5.d0_2.i;
        // A null navController ends in a throw raised through m5.h_2.m("current").
        if (navController == null) {
            m5.h_2.m("current");
            throw null;
        }
        // The route is DEPLOY_CONFIG_EDITOR/<label>/<packageName>, each part URI-encoded so that a
        // "/" in a label stays inside its segment.
        navController.h("DEPLOY_CONFIG_EDITOR/" + android.net.Uri.encode(name) + "/" + android.net.Uri.encode(packageName), null, null);
        return b5.w.a;
    }
}
