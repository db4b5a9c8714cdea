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

/**
 * Body content for TemplateScreen.Screen. It lays out a column with a row of three type chips, the
 * filtered staggered grid, and the enable dialog while a template is selected.
 */
public final class TemplateScreenContent extends m5.j_2 implements l5.q_2 {
    public static final TemplateScreenContent INSTANCE = new TemplateScreenContent();

    public TemplateScreenContent() {
        super(3);
    }

    @Override
    public final Object U(Object obj, Object obj2, Object obj3) {
        l.f1_2 paddingValues = (l.f1_2) obj;
        d0.h_2 hVar = (d0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m5.h_2.f(paddingValues, "paddingValues");
        // If none of bits 14 are set, 4 or 2 is ORed in based on hVar.H(paddingValues). The body
        // is bypassed only when the result masked with 91 equals 18 and hVar.z() holds.
        if ((((intValue & 14) == 0 ? intValue | (hVar.H(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && hVar.z()) {
            hVar.f();
        } else {
            o0.h_2.a_2 modifierCompanion = o0.h_2.a_2.i;
            // Only the second and fourth padding arguments come from paddingValues; the first and
            // third stay 0.
            o0.h_2 P = b0.j1.R(modifierCompanion, 0.0F, paddingValues.d(), 0.0F, paddingValues.c(), 5);
            hVar.g(-483455358);
            g1.a0_2 a = l.n_2.a(l.d_2.c, o0.a_2.a_3.j, hVar);
            hVar.g(-1323940314);
            a3_2 e2 = androidx.compose.ui.platform.q0_2.e_4;
            a2.b_2 bVar2 = (a2.b_2) hVar.I(e2);
            a3_2 j3 = androidx.compose.ui.platform.q0_2.k_3;
            a2.j_2 j_2Var = (a2.j_2) hVar.I(j3);
            a3_2 o2 = androidx.compose.ui.platform.q0_2.o_3;
            androidx.compose.ui.platform.b2_2 b2_2Var = (androidx.compose.ui.platform.b2_2) hVar.I(o2);
            i1.f_2.c_4.getClass();
            v$a nodeFactory = i1.f_2.a_2.b_4;
            k0.a_2 k3 = b0.j1.M(P);
            // Each of the two layout nodes requires hVar.G() to be a d0.d_2. Otherwise b5.s_2.D()
            // runs and a null throw follows.
            if (!(hVar.G() instanceof d0.d_2)) {
                b5.s_2.D();
                throw null;
            }
            hVar.y();
            if (hVar.p()) {
                hVar.h(nodeFactory);
            } else {
                hVar.q();
            }
            hVar.F();
            f_2$a_2$c setMeasurePolicy = i1.f_2.a_2.e_4;
            b5.s_2.P(hVar, a, setMeasurePolicy);
            f_2$a_2$a setDensity = i1.f_2.a_2.d_4;
            b5.s_2.P(hVar, bVar2, setDensity);
            f_2$a_2$b setLayoutDirection = i1.f_2.a_2.f;
            b5.s_2.P(hVar, j_2Var, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = i1.f_2.a_2.g;
            f6.z_2.c(0, k3, androidx.activity.l_2.b(hVar, b2_2Var, setViewConfiguration, hVar), hVar, 2058660585,
                    -1163856341);
            d0.o0_2 selectedTypeState = TemplateScreen.selectedTypeState;
            hVar.g(-776608961);
            o0.h_2 aVar = b0.j1.R(modifierCompanion, 15, 0.0F, 0.0F, 0.0F, 14);
            hVar.g(693286680);
            g1.a0_2 a02 = l.k1_2.a(l.d_2.a, o0.a_2.a_3.h, hVar);
            hVar.g(-1323940314);
            a2.b_2 bVar = (a2.b_2) hVar.I(e2);
            a2.j_2 j_22 = (a2.j_2) hVar.I(j3);
            androidx.compose.ui.platform.b2_2 b2_22 = (androidx.compose.ui.platform.b2_2) hVar.I(o2);
            k0.a_2 U = b0.j1.M(aVar);
            if (!(hVar.G() instanceof d0.d_2)) {
                b5.s_2.D();
                throw null;
            }
            hVar.y();
            if (hVar.p()) {
                hVar.h(nodeFactory);
            } else {
                hVar.q();
            }
            hVar.F();
            b5.s_2.P(hVar, a02, setMeasurePolicy);
            b5.s_2.P(hVar, bVar, setDensity);
            b5.s_2.P(hVar, j_22, setLayoutDirection);
            b5.s_2.P(hVar, b2_22, setViewConfiguration);
            hVar.k();
            f6.z_2.c(0, U, new m2_2<>(hVar), hVar, 2058660585, -678309503);
            // Chip values -1, 0 and 1 are compared with Template.type in TemplateGridFilter. The
            // value -1 disables filtering, so these values must stay in step with that class.
            TemplateScreen.TypeFilterChip(w5.d0_2.k0(com.lorveza.guise.R.string.template_type_all, hVar), -1, hVar);
            float spacing = 5;
            androidx.activity.n_2.j(l.q1_2.l(modifierCompanion, spacing), hVar, 6);
            TemplateScreen.TypeFilterChip(w5.d0_2.k0(com.lorveza.guise.R.string.template_type_common, hVar), 0, hVar);
            androidx.activity.n_2.j(l.q1_2.l(modifierCompanion, spacing), hVar, 6);
            TemplateScreen.TypeFilterChip(w5.d0_2.k0(com.lorveza.guise.R.string.template_type_app, hVar), 1, hVar);
            hVar.D();
            hVar.D();
            hVar.E();
            hVar.D();
            hVar.D();
            hVar.D();
            // Grid items come from TemplateGridFilter.filterInstance, so the grid follows the
            // selected type chip.
            o.d_2.a(new o.j0_2.a_2(2), null, null, b0.j1.f(10, 2), null, null, null, false,
                    TemplateGridFilter.filterInstance, hVar, 100666368, 246);
            Template value = (Template) ((d0.j1) TemplateScreen.selectedTemplateState.getValue()).getValue();
            // The dialog appears only while a template is selected. expandedState is passed
            // through as a whole rather than as its current value.
            if (value != null) {
                EnableTemplateDialogKt.EnableTemplateDialog((d0.j1) TemplateScreen.expandedState.getValue(), value, hVar, 64);
            }
            androidx.activity.m_2.b(hVar);
        }
        return b5.w.a;
    }
}
