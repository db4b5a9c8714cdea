/*
 * Three composable lambdas built once by b0.j1.C with fixed keys, nested into one chain:
 * SurfaceContent hands loadingContent to u4_2.a, LoadingContent builds a column node and passes
 * the selected tab value and screenContent to g.d0_2.b, and ScreenContent picks the screen for the
 * ActionLabels entry it receives. Each lambda class is a stateless singleton, so the static fields
 * wrap the same instances on every use.
 */
package app.deploy;

import b0.u4_2;

import i1.v$a;

public final class SettingsLambdas {
    public static final k0.a_2 screenContent = b0.j1.C(-1182897094, ScreenContent.INSTANCE, false);
    public static final k0.a_2 loadingContent = b0.j1.C(1895688785, LoadingContent.INSTANCE, false);
    public static final k0.a_2 surfaceContent = b0.j1.C(-1805404020, SurfaceContent.INSTANCE, false);

    public static final class ScreenContent extends m5.j_2 implements l5.q_2 {
        public static final ScreenContent INSTANCE = new ScreenContent();

        public ScreenContent() {
            super(3);
        }

        @Override // l5.q_2
        public final Object U(Object rawArg, Object rawComposer, Object rawChanged) {
            ActionLabels actionLabels = (ActionLabels) rawArg;
            d0.h_2 composer = (d0.h_2) rawComposer;
            int changed = ((Number) rawChanged).intValue();
            // When changed has no bits under mask 14, H(actionLabels) adds 4 if it returns true,
            // else 2. Example: changed 16 with H false gives 18, and 18 & 91 = 18, so a true
            // composer.z() only calls composer.f(); with H true it is 20 and a screen is chosen.
            if ((((changed & 14) == 0 ? (composer.H(actionLabels) ? 4 : 2) | changed : changed) & 91) == 18 && composer.z()) {
                composer.f();
            } else {
                // Shows the screen that belongs to the selected entry
                int ordinal = actionLabels.ordinal();
                if (ordinal == 0) {
                    // Each branch gives composer.g its own constant before its screen, and the
                    // single composer.D() after the chain follows every branch.
                    composer.g(-990003371);
                    DeployScreenKt.DeployScreen(composer, 0);
                } else if (ordinal == 1) {
                    composer.g(-990003301);
                    TemplateScreen.Screen(composer, 0);
                } else if (ordinal == 2) {
                    composer.g(-990003234);
                    AppConfigScreenKt.AppConfigScreen(composer, 0);
                } else if (ordinal != 3) {
                    composer.g(-990003130);
                } else {
                    composer.g(-990003167);
                    SearchScreenKt.AppList(composer, 0);
                }
                composer.D();
            }
            return b5.w.a;
        }
    }

    public static final class LoadingContent extends m5.j_2 implements l5.p_2 {
        public static final LoadingContent INSTANCE = new LoadingContent();

        public LoadingContent() {
            super(2);
        }

        @Override // l5.p_2
        public final Object W(Object rawComposer, Object rawChanged) {
            d0.h_2 composer = (d0.h_2) rawComposer;
            if ((((Number) rawChanged).intValue() & 11) == 2 && composer.z()) {
                composer.f();
            } else {
                composer.g(-483455358);
                o0.h_2.a_2 modifier = o0.h_2.a_2.i;
                g1.a0_2 columnPolicy = l.n_2.a(l.d_2.c, o0.a_2.a_3.j, composer);
                composer.g(-1323940314);
                a2.b_2 density = (a2.b_2) composer.I(androidx.compose.ui.platform.q0_2.e_4);
                a2.j_2 layoutDirection = (a2.j_2) composer.I(androidx.compose.ui.platform.q0_2.k_3);
                androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(androidx.compose.ui.platform.q0_2.o_3);
                v$a nodeFactory = i1.f_2.a_2.b_4;
                k0.a_2 content = b0.j1.M(modifier);
                // If composer.G() is not a d0.d_2, b5.s_2.D() runs and throw null ends the call
                // with a NullPointerException should D return.
                if (!(composer.G() instanceof d0.d_2)) {
                    b5.s_2.D();
                    throw null;
                }
                composer.y();
                // composer.p() selects between composer.h(nodeFactory) and composer.q(); the
                // setters below run in both cases.
                if (composer.p()) {
                    composer.h(nodeFactory);
                } else {
                    composer.q();
                }
                composer.F();
                b5.s_2.P(composer, columnPolicy, i1.f_2.a_2.e_4);
                b5.s_2.P(composer, density, i1.f_2.a_2.d_4);
                b5.s_2.P(composer, layoutDirection, i1.f_2.a_2.f);
                content.U(androidx.activity.l_2.b(composer, viewConfiguration, i1.f_2.a_2.g, composer), composer, 0);
                composer.g(2058660585);
                composer.g(-1163856341);
                // The tab value is read from NavigationBarHost on each run; b5.s_2.X gets 300, 0
                // and IdentityMapper, whose pass-through a() leaves fractions as they are.
                g.d0_2.b(NavigationBarHost.selectedTabState().getValue(), null, b5.s_2.X(300, 0, IdentityMapper.INSTANCE), null, SettingsLambdas.screenContent, composer, 24576, 10);
                androidx.activity.m_2.b(composer);
            }
            return b5.w.a;
        }
    }

    public static final class SurfaceContent extends m5.j_2 implements l5.q_2 {
        public static final SurfaceContent INSTANCE = new SurfaceContent();

        public SurfaceContent() {
            super(3);
        }

        @Override // l5.q_2
        public final Object U(Object rawArg, Object rawComposer, Object rawChanged) {
            l.f1_2 padding = (l.f1_2) rawArg;
            d0.h_2 composer = (d0.h_2) rawComposer;
            int changed = ((Number) rawChanged).intValue();
            if ((((changed & 14) == 0 ? (composer.H(padding) ? 4 : 2) | changed : changed) & 91) == 18 && composer.z()) {
                composer.f();
            } else {
                long background = ((b0.z0_2) composer.I(b0.a1_2.a_5)).v();
                // Only padding.d() and padding.c() are used, in the second and fourth positions
                // with 0 in the others; the colour from v() above is passed third.
                u4_2.a(l.q1_2.e(b0.j1.R(o0.h_2.a_2.i, 0.0f, padding.d(), 0.0f, padding.c(), 5)), null, background, 0L, 0.0f, 0.0f, null,
                        SettingsLambdas.loadingContent, composer, 12582912, 122);
            }
            return b5.w.a;
        }
    }
}
