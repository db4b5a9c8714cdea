/*
 * Lays out the body of the template screen inside the padding it receives: a column that holds a
 * row of three type filter chips, then the staggered template grid. Each layout node goes through
 * the same steps: check composer.G(), create or reuse the node, then set its measure policy,
 * density, layout direction and view configuration in that order. The chips use types -1, 0 and 1
 * with a spacer of 5 between them. The grid gets its items from TemplateGridFilter. When
 * TemplateScreen.selectedTemplateState holds a template, EnableTemplateDialog is added with the
 * expandedState holder.
 */
package app.deploy;

import d0.a3_2;
import d0.m2_2;

import i1.f_2$a_2$a;
import i1.f_2$a_2$b;
import i1.f_2$a_2$c;
import i1.f_2$a_2$e;
import i1.v$a;

import com.lorveza.guise.ui.routing.template.EnableTemplateDialogKt;

import template.Template;

public final class TemplateScreenContent extends m5.j_2 implements l5.q_2 {
    public static final TemplateScreenContent INSTANCE = new TemplateScreenContent();

    public TemplateScreenContent() {
        super(3);
    }

    @Override
    public final Object U(Object rawPadding, Object rawComposer, Object rawChanged) {
        l.f1_2 paddingValues = (l.f1_2) rawPadding;
        d0.h_2 composer = (d0.h_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        m5.h_2.f(paddingValues, "paddingValues");
        // If none of the bits in 14 are set, 4 or 2 is ORed in based on composer.H(paddingValues).
        // The body is bypassed only when the result masked with 91 equals 18 and composer.z() holds.
        if ((((changed & 14) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
            composer.f();
        } else {
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.i;
            // The column takes the d() and c() padding values in the second and fourth positions
            // and 0 in the other two.
            o0.h_2 columnModifier = b0.j1.R(modifierCompanion, 0.0F, paddingValues.d(), 0.0F, paddingValues.c(), 5);
            composer.g(-483455358);
            g1.a0_2 columnPolicy = l.n_2.a(l.d_2.c, o0.a_2.a_3.j, composer);
            composer.g(-1323940314);
            a3_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
            a2.b_2 density = (a2.b_2) composer.I(localDensity);
            a3_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            a2.j_2 layoutDirection = (a2.j_2) composer.I(localLayoutDirection);
            a3_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) composer.I(localViewConfiguration);
            i1.f_2.c_4.getClass();
            v$a nodeFactory = i1.f_2.a_2.b_4;
            k0.a_2 columnContent = b0.j1.M(columnModifier);
            // Each of the two layout nodes requires composer.G() to be a d0.d_2. Otherwise
            // b5.s_2.D() runs and a null throw follows.
            if (!(composer.G() instanceof d0.d_2)) {
                b5.s_2.D();
                throw null;
            }
            composer.y();
            // composer.p() picks between creating the node from nodeFactory and reusing the
            // existing one through composer.q(); the row below repeats this choice.
            if (composer.p()) {
                composer.h(nodeFactory);
            } else {
                composer.q();
            }
            composer.F();
            // These setters are reused for the row node below, which gets its own density,
            // direction and configuration read from the same locals.
            f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
            b5.s_2.P(composer, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
            b5.s_2.P(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
            b5.s_2.P(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
            f6.z_2.c(0, columnContent, androidx.activity.l_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -1163856341);
            d0.o0_2 selectedTypeState = TemplateScreen.selectedTypeState;
            composer.g(-776608961);
            o0.h_2 rowModifier = b0.j1.R(modifierCompanion, 15, 0.0F, 0.0F, 0.0F, 14);
            composer.g(693286680);
            g1.a0_2 rowPolicy = l.k1_2.a(l.d_2.a, o0.a_2.a_3.h, composer);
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
            b5.s_2.P(composer, rowViewConfiguration, setViewConfiguration);
            composer.k();
            f6.z_2.c(0, rowContent, new m2_2<>(composer), composer, 2058660585, -678309503);
            // The chip types match the filter values: -1 for all, 0 for the common label, 1 for
            // the app label, the type that AppIconContent draws an icon for.
            TemplateScreen.TypeFilterChip(w5.d0_2.k0(com.lorveza.guise.R.string.template_type_all, composer), -1, composer);
            float spacing = 5;
            androidx.activity.n_2.j(l.q1_2.l(modifierCompanion, spacing), composer, 6);
            TemplateScreen.TypeFilterChip(w5.d0_2.k0(com.lorveza.guise.R.string.template_type_common, composer), 0, composer);
            androidx.activity.n_2.j(l.q1_2.l(modifierCompanion, spacing), composer, 6);
            TemplateScreen.TypeFilterChip(w5.d0_2.k0(com.lorveza.guise.R.string.template_type_app, composer), 1, composer);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            composer.D();
            // The grid content is the shared TemplateGridFilter instance, which reads the current
            // type filter each time it fills the grid.
            o.d_2.a(new o.j0_2.a_2(2), null, null, b0.j1.f(10, 2), null, null, null, false,
                    TemplateGridFilter.filterInstance, composer, 100666368, 246);
            // The dialog is only composed while a template is selected, and it gets the
            // expandedState holder itself rather than its value.
            Template value = (Template) ((d0.j1) TemplateScreen.selectedTemplateState.getValue()).getValue();
            if (value != null) {
                EnableTemplateDialogKt.EnableTemplateDialog((d0.j1) TemplateScreen.expandedState.getValue(), value, composer, 64);
            }
            androidx.activity.m_2.b(composer);
        }
        return b5.w.a;
    }
}
