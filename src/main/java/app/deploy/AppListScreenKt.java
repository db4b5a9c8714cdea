package app.deploy;

import app.info.AppInfo;

/**
 * One installed app in the deploy screen's list: icon, label, package name and whether a config
 * is deployed for it. A tap opens the app's config editor.
 */
public final class AppListScreenKt {
    public static void AppRow(AppInfo app, d0.h_2 composer, int changed) {
        d0.i_2 c = composer.t(-1011405163);
        if ((changed & 1) == 0 && c.z()) {
            c.f();
        } else {
            b0.q6_2 typography = (b0.q6_2) c.I(b0.r6_2.a_5);
            o0.h_2 rowModifier = b0.j1.P(i.t_2.d(l.q1_2.f(o0.h_2.a_2.i), new DeployConfigLogAction(app)), 16, 8);
            DeployScreenKt.layout(c, l.k1_2.a(l.d_2.a, o0.a_2.a_3.i, c), rowModifier, () -> {
                m3.c_2.d(new t0.c_2(app.icon), l.q1_2.j(o0.h_2.a_2.i, 40), null, null, 0.0F, null, 0, c, 56, 124);
                DeployScreenKt.layout(c, l.n_2.a(l.d_2.c, o0.a_2.a_3.j, c), b0.j1.R(o0.h_2.a_2.i, 12, 0, 0, 0, 14), () -> {
                    DeployScreenKt.text(app.label, null, typography.h, c);
                    DeployScreenKt.text(app.packageName, null, typography.l, c);
                    if (app.isEnable) {
                        DeployScreenKt.text(w5.d0_2.k0(com.lorveza.guise.R.string.deployed, c), null, typography.l, c);
                    }
                });
            });
        }
        d0.z1_2 scopeUpdate = c.V();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeGroupItem(app, changed);
        }
    }
}
