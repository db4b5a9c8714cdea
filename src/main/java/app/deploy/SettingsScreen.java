/*
 * Builds the settings page as one vertical column offset by padding.d(): a hint, a titled group of
 * four checkbox rows, about cards, a row holding a link and an icon, a feedback card and donation
 * cards. The padding, bitmap state, coroutine scope and sheet state are fixed at construction; W
 * reads the padding and hands the other three to DonationCardContent. The hide-icon checkbox takes
 * its state from the PackageManager only when the composer has nothing stored at that slot, while
 * the other rows read FeatureFlags states. The row repeats the column's node setup with the same
 * saved locals.
 */
package app.deploy;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import b0.q6_2;
import b0.r6_2;

import app.template.ui.ContactLinks;
import app.ui.FeatureFlags;
import app.widget.Icons;

import com.lorveza.guise.ContextAmbient;
import com.lorveza.guise.ui.MainActivity;

import d0.a3_2;
import d0.m2_2;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v$a;

public final class SettingsScreen extends m5.j_2 implements l5.p_2 {
    public final l.f1_2 $padding;
    /**
     * Bitmap, scope and sheet state are never read in this class; they are only passed on to the
     * donation card content.
     */
    public final d0.j1<Bitmap> bitmapState$delegate;
    public final w5.c0_2 scope;
    public final u.e0_2 sheetState;

    public SettingsScreen(l.f1_2 padding, d0.j1<Bitmap> bitmapState, w5.c0_2 scope, u.e0_2 sheetState) {
        super(2);
        this.$padding = padding;
        this.bitmapState$delegate = bitmapState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override // l5.p_2
    public final Object W(Object rawComposer, Object rawChanged) {
        d0.h_2 composer = (d0.h_2) rawComposer;
        // Flags 2 give 2 & 11 = 2, so a true composer.z() only calls composer.f() and none of the
        // page calls run.
        if ((((Number) rawChanged).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            o0.h_2.a_2 modifier = o0.h_2.a_2.i;
            // Only padding.d() is applied, in the second of four positions; the b0.j1.T(composer)
            // value and the Vertical orientation are then added through b0.j1.b0 and i.o0_2.a.
            o0.h_2 columnModifier = i.o0_2.a(b0.j1.b0(b0.j1.R(modifier, 0.0f, this.$padding.d(), 0.0f, 0.0f, 13), b0.j1.T(composer)),
                    j.j0_2.Vertical);
            composer.g(-483455358);
            g1.a0_2 columnPolicy = l.n_2.a(l.d_2.c, o0.a_2.a_3.j, composer);
            composer.g(-1323940314);
            // The three composition-local keys stay in locals because the row further down reads
            // density, layout direction and view configuration again with them.
            a3_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
            a2.b_2 density = (a2.b_2) composer.I(localDensity);
            a3_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            a2.j_2 layoutDirection = (a2.j_2) composer.I(localLayoutDirection);
            a3_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
            v$a nodeFactory = i1.f_2.a_2.b_4;
            k0.a_2 columnContent = b0.j1.M(columnModifier);
            // composer.G() must be a d0.d_2; otherwise b5.s_2.D() runs and throw null raises a
            // NullPointerException if it returns.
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
            // The four setters are kept in locals so the row below stores its own policy, density,
            // direction and view configuration through the same ones.
            f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
            b5.s_2.P(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
            b5.s_2.P(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
            b5.s_2.P(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
            // f6.z_2.c gets the column content, the view configuration passed through
            // androidx.activity.l_2.b, and 2058660585 and -1163856341, the same constants
            // LoadingContent hands to composer.g after its content call.
            f6.z_2.c(0, columnContent, androidx.activity.l_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -1163856341);
            SearchScreenKt.HintText(composer, 0);
            composer.g(-1983733218);
            SearchScreenKt.SectionTitle("\u914d\u7f6e\u9879", 0.0f, composer, 6, 2);
            composer.g(-492369756);
            // The PackageManager lookup below runs only when composer.i() returns the d0.h_2.a_2.a
            // marker, and its result then goes to composer.w; any other result is used as it is.
            Object hideIconState = composer.i();
            if (hideIconState == d0.h_2.a_2.a) {
                // The launcher icon counts as hidden when the activity alias is disabled
                PackageManager packageManager = ContextAmbient.ContextHolder.getContext().getPackageManager();
                Context context = ContextAmbient.ContextHolder.getContext();
                // For example "com.lorveza.guise.ui.MainActivity" + "Alias" gives
                // "com.lorveza.guise.ui.MainActivityAlias". Renaming MainActivity changes the
                // component looked up here.
                String aliasName = MainActivity.class.getName().concat("Alias");
                // getComponentEnabledSetting returns 2, COMPONENT_ENABLED_STATE_DISABLED, for a
                // disabled alias; any other value, such as the default 0 or enabled 1, gives
                // false.
                hideIconState = b5.s_2.G(packageManager.getComponentEnabledSetting(new ComponentName(context, aliasName)) == 2);
                composer.w(hideIconState);
            }
            composer.D();
            // The cached object is cast to d0.j1 here, so b5.s_2.G must return a d0.j1 or this
            // cast throws ClassCastException.
            SearchScreenKt.CheckboxRow("\u9690\u85cf\u684c\u9762\u56fe\u6807", null, (d0.j1) hideIconState, HideIconToggle.INSTANCE, composer, 3462, 2);
            // These rows cast their FeatureFlags getValue() results to d0.j1 the same way, and
            // each row gets its own toggle singleton.
            SearchScreenKt.CheckboxRow("\u6df1\u8272\u4e3b\u9898",
                    "\u4e00\u76f4\u542f\u7528\u6df1\u8272\u4e3b\u9898\uff0c\u4e0d\u518d\u8ddf\u968f\u7cfb\u7edf\u5207\u6362",
                    (d0.j1) FeatureFlags.alwaysDarkModeFlag.getValue(), DarkModeToggle.INSTANCE, composer, 3126, 0);
            SearchScreenKt.CheckboxRow("\u4e0d\u68c0\u6d4b\u6a21\u5757\u6fc0\u6d3b\u72b6\u6001",
                    "\u8fd9\u5bf9\u4e8eXposed\u3001EdXposed\u548cLsposed\u7b49\u6846\u67b6\u662f\u6ca1\u6709\u610f\u4e49\u7684\uff0c\u4ec5\u9002\u7528\u4e8e\u65e0\u6cd5\u6b63\u5e38\u6fc0\u6d3b\u672c\u6a21\u5757\u7684\u514droot\u6846\u67b6\u3002\u5982lspatch\u3002",
                    (d0.j1) FeatureFlags.alwaysActiveFlag.getValue(), AlwaysActiveToggle.instance, composer, 3126, 0);
            // The description joins two strings with System.lineSeparator(), so the text breaks
            // with the platform separator.
            SearchScreenKt.CheckboxRow("\u8ddf\u968fLsposed\u914d\u7f6e",
                    "[\u5b9e\u9a8c\u6027\u529f\u80fd]" + System.lineSeparator()
                    + "\u5728\u672cAPP\u4e2d\u5bf9\u5e94\u7528\u8fdb\u884c\u914d\u7f6e\u540e, Lsposed\u7ba1\u7406\u5668\u4e2d\u4e5f\u8ddf\u968f\u542f\u7528\u76ee\u6807\u5e94\u7528\uff0c\u5982\u679c\u6e05\u7a7a\u914d\u7f6e\uff0c\u5219\u53cd\u4e4b\u3002 \u8fd9\u4ec5\u9002\u7528\u4e8eLsposed\u3002",
                    (d0.j1) FeatureFlags.defaultFalseFlag.getValue(), DeployToggleListener.instance, composer, 3078, 0);
            SearchScreenKt.SectionTitle("\u5173\u4e8e", 0.0f, composer, 6, 2);
            // Every CardGroup call with a non-zero first argument uses this 7; the two others pass
            // 0.0f.
            float cardSpacing = 7;
            SettingsPage.CardGroup(cardSpacing, null, SettingsSingletons.aboutCard, composer, 390, 2);
            SettingsPage.CardGroup(0.0f, null, SettingsSingletons.aboutDetailCard, composer, 384, 3);
            // This 20 serves both the row's first position below and the l.q1_2.g call near the
            // end.
            float horizontalPadding = 20;
            o0.h_2 rowModifier = b0.j1.R(modifier, horizontalPadding, 30, 0.0f, 0.0f, 12);
            o0.b_2.b_3 verticalAlignment = o0.a_2.a_3.i;
            composer.g(693286680);
            // Row policy comes from l.k1_2.a with l.d_2.a and alignment i; the node setup that
            // follows mirrors the column, reusing nodeFactory, the keys and the setters.
            g1.a0_2 rowPolicy = l.k1_2.a(l.d_2.a, verticalAlignment, composer);
            composer.g(-1323940314);
            a2.b_2 rowDensity = (a2.b_2) composer.I(localDensity);
            a2.j_2 rowLayoutDirection = (a2.j_2) composer.I(localLayoutDirection);
            androidx.compose.ui.platform.b2_2 rowViewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
            k0.a_2 rowContent = b0.j1.M(rowModifier);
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
            b5.s_2.P(composer, rowPolicy, setMeasurePolicy);
            b5.s_2.P(composer, rowDensity, setDensity);
            b5.s_2.P(composer, rowLayoutDirection, setLayoutDirection);
            // Unlike the column, the row stores view configuration through P directly, then calls
            // composer.k() and passes a new m2_2 around the composer to f6.z_2.c.
            b5.s_2.P(composer, rowViewConfiguration, setViewConfiguration);
            composer.k();
            f6.z_2.c(0, rowContent, new m2_2<>(composer), composer, 2058660585, -678309503);
            a3_2 localColors = b0.a1_2.a_5;
            // Text colour is r() of the colours read at b0.a1_2.a_5 and the style is field h of
            // the value at r6_2.a_5; the icon below reuses the same r() colour.
            ContactLinks.UrlLink(null, "\u66f4\u65b0\u5730\u5740",
                    "https://releases.example/downloads", ((b0.z0_2) composer.I(localColors)).r(),
                    ((q6_2) composer.I(r6_2.a_5)).h, false, 0, 0, null, composer, 432, 481);
            // j.r0_2.i_3 holds the built link icon; the path is built only while it is null, and
            // once stored later runs reuse it.
            x0.c_2 linkIcon = j.r0_2.i_3;
            if (linkIcon == null) {
                x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.Link");
                long color = t0.p_2.b;
                t0.i0_2 fill = new t0.i0_2(color);
                d0.s1_2 path = new d0.s1_2(0);
                path.i(3.9f, 12.0f);
                path.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                path.f(4.0f);
                path.g(11.0f, 7.0f);
                path.g(7.0f, 7.0f);
                path.d(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                path.k(2.24f, 5.0f, 5.0f, 5.0f);
                path.f(4.0f);
                path.n(-1.9f);
                path.g(7.0f, 15.1f);
                path.d(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                path.b();
                path.i(8.0f, 13.0f);
                path.f(8.0f);
                path.n(-2.0f);
                path.g(8.0f, 11.0f);
                path.n(2.0f);
                path.b();
                path.i(17.0f, 7.0f);
                path.f(-4.0f);
                path.n(1.9f);
                path.f(4.0f);
                path.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                path.k(-1.39f, 3.1f, -3.1f, 3.1f);
                path.f(-4.0f);
                path.g(13.0f, 17.0f);
                path.f(4.0f);
                path.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.k(-2.24f, -5.0f, -5.0f, -5.0f);
                path.b();
                // The filled path is added with two 1.0f values, then builder.b() yields the
                // vector stored back into j.r0_2.i_3.
                x0.c_2.a_2.a(builder, path.a, fill, 1.0f, 1.0f);
                linkIcon = builder.b();
                j.r0_2.i_3 = linkIcon;
            }
            Icons.TintedIcon(linkIcon, null, ((b0.z0_2) composer.I(localColors)).r(), composer, 0, 2);
            androidx.activity.m_2.b(composer);
            SearchScreenKt.SectionTitle("\u53cd\u9988\u5730\u5740", 0.0f, composer, 6, 2);
            SettingsPage.CardGroup(cardSpacing, null, SettingsSingletons.feedbackCard, composer, 390, 2);
            SearchScreenKt.SectionTitle("\u6350\u8d60\u901a\u9053", 0.0f, composer, 6, 2);
            w5.c0_2 scope = this.scope;
            u.e0_2 sheetState = this.sheetState;
            d0.j1<Bitmap> bitmapState = this.bitmapState$delegate;
            // The donation card content captures sheetState, bitmapState and scope from this
            // instance, so it sees the same state the page was built with.
            SettingsPage.CardGroup(cardSpacing, null, b0.j1.B(composer, -1788535869, true, new DonationCardContent(sheetState, bitmapState, scope)),
                    composer, 390, 2);
            SettingsPage.CardGroup(0.0f, null, SettingsSingletons.donateFooterCard, composer, 384, 3);
            composer.D();
            // The trailing call after the donation cards takes a modifier from l.q1_2.g with the
            // row's horizontalPadding of 20.
            androidx.activity.n_2.j(l.q1_2.g(modifier, horizontalPadding), composer, 6);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return b5.w.a;
    }
}
