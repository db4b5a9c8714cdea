/*
 * Static composable lambdas for the settings page. Each is built once at class load with b0.j1.C
 * and a fixed key, ignores its changed flags and returns b5.w.a. They share three helpers: colors
 * and typography read theme values from the composer, and text forwards to b0.m6_2.b with every
 * other argument left at its default.
 */
package app.deploy;

import app.template.ui.ContactLinks;
import app.ui.FeatureFlags;

import com.lorveza.guise.R;

/**
 * The composable lambdas of the settings page: top bar, status card, busy overlay, and the cards of
 * the about, feedback and donation sections.
 */
public class SettingsSingletons {
    public static final String FEEDBACK_ADDRESS = "feedback@example.com";
    static final o0.h_2 PADDING = b0.j1.P(l.q1_2.f(o0.h_2.a_2.i), 20, 12);

    public static final k0.a_2 topBar = b0.j1.C(-1387225436, (l5.p_2<d0.h_2, Integer, Object>) (c, changed) -> {
        text("设置", b0.j1.P(o0.h_2.a_2.i, 20, 16), colors(c).n(), typography(c).h, c);
        return b5.w.a;
    }, false);

    /** Whether the module is active: the framework says so, or "always active" is on. */
    public static final k0.a_2 hintContent = b0.j1.C(1219577326, (l5.q_2<Object, d0.h_2, Integer, Object>) (scope, c, changed) -> {
        // This is read on every run of the lambda, so the label and its color follow isEnabled.
        // That is true when the framework reports activation or when the always-active switch is
        // on.
        boolean active = FeatureFlags.isEnabled();
        // Active text takes color v(); inactive text takes n(), the color every other text in this
        // class uses.
        text(active ? "模块已激活" : "模块未激活", PADDING, active ? colors(c).v() : colors(c).n(), typography(c).h, c);
        return b5.w.a;
    }, false);

    public static final k0.a_2 actionButtonContent = b0.j1.C(-523810946, (l5.p_2<d0.h_2, Integer, Object>) (c, changed) -> {
        text("正在处理，请稍候…", null, colors(c).n(), typography(c).h, c);
        return b5.w.a;
    }, false);

    public static final k0.a_2 aboutCard = b0.j1.C(-1653931702, (l5.q_2<Object, d0.h_2, Integer, Object>) (scope, c, changed) -> {
        text(w5.d0_2.k0(R.string.app_name, c), PADDING, colors(c).n(), typography(c).h, c);
        text("按模板管理各应用的配置，并部署到目标应用", b0.j1.R(o0.h_2.a_2.i, 20, 0, 20, 12, 0), colors(c).n(), typography(c).l, c);
        return b5.w.a;
    }, false);

    public static final k0.a_2 aboutDetailCard = b0.j1.C(584925355, (l5.q_2<Object, d0.h_2, Integer, Object>) (scope, c, changed) -> {
        text("使用中遇到问题，请通过下方的反馈地址联系", PADDING, colors(c).n(), typography(c).l, c);
        return b5.w.a;
    }, false);

    public static final k0.a_2 feedbackCard = b0.j1.C(-1133356119, (l5.q_2<Object, d0.h_2, Integer, Object>) (scope, c, changed) -> {
        // The address goes to EmailLink with color r() instead of n(). The remaining arguments are
        // passed as null, false or 0.
        ContactLinks.EmailLink(PADDING, null, FEEDBACK_ADDRESS, colors(c).r(), typography(c).h, false, 0, 0, null, c, 0, 482);
        return b5.w.a;
    }, false);

    public static final k0.a_2 donateFooterCard = b0.j1.C(1795023560, (l5.q_2<Object, d0.h_2, Integer, Object>) (scope, c, changed) -> {
        text("感谢您的支持", PADDING, colors(c).n(), typography(c).l, c);
        return b5.w.a;
    }, false);

    static b0.z0_2 colors(d0.h_2 composer) {
        return (b0.z0_2) composer.I(b0.a1_2.a_5);
    }

    static b0.q6_2 typography(d0.h_2 composer) {
        return (b0.q6_2) composer.I(b0.r6_2.a_5);
    }

    /**
     * Only the text, modifier, color and style vary between callers. A null modifier, as
     * actionButtonContent passes, is handed on as null.
     */
    static void text(String text, o0.h_2 modifier, long color, o1.x style, d0.h_2 composer) {
        b0.m6_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
    }
}
