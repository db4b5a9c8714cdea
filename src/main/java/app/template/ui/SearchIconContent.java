/*
 * Emits a layout, built with measure policy k1_2.a, that holds the vector named
 * TwoTone.ManageSearch, the q1_2.l element and the content function supplied by the caller. W
 * first runs a fixed sequence of composer calls that open the node and write the measure policy,
 * density, layout direction and view configuration. It then fills the static field
 * androidx.activity.n_2.i_3 on first use and draws the vector through m3.c_2.b. Finally it invokes
 * the stored content with the low flag bits and ends with five closing composer calls.
 */
package app.template.ui;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.q0_2;

import b0.a1_2;
import b0.j1;
import b0.z0_2;

import b5.w;

import d0.s1_2;

import f6.z_2;

import g1.a0_2;

import java.util.ArrayList;

import l.k1_2;
import l.q1_2;

import t0.i0_2;

public final class SearchIconContent extends m5.j_2 implements l5.p_2 {
    /**
     * Flag bits received from ButtonContent; only the bits kept by mask 14 are forwarded to
     * content.
     */
    public final int flags;
    /**
     * Two-argument function called once on each pass through the else branch, after the vector and
     * the q1_2.l element.
     */
    public final l5.p_2<d0.h_2, Integer, w> content;

    public SearchIconContent(int flags, l5.p_2 content) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object W(Object composerArg, Object changedArg) {
        d0.h_2 composer = (d0.h_2) composerArg;
        // 11 is binary 1011, so only a masked value of 2 with composer.z() true takes the f()
        // branch; 6 qualifies, 3 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.f();
        } else {
            o0.h_2.a_2 $this$Row = o0.h_2.a_2.i;
            // Value from j1.P(base, 15, 10), later handed to j1.M to produce materialize$iv.
            o0.h_2 FirstBaseline = j1.P($this$Row, 15, (float) 10);
            final o0.b_2.b_3 Center = o0.a_2.a_3.i;
            composer.g(693286680);
            // Combines l.d_2.a with the Center value; the first b5.s_2.P call below writes it.
            a0_2 measurePolicy = k1_2.a(l.d_2.a, Center, composer);
            composer.g(-1323940314);
            // Density, layout direction and view configuration are read with composer.I before the
            // node is created, and written afterwards by the P calls and by
            // androidx.activity.l_2.b.
            a2.b_2 density = ((a2.b_2) composer.I(q0_2.e_4));
            a2.j_2 layoutDirection = (a2.j_2) composer.I(q0_2.k_3);
            b2_2 viewConfiguration = (b2_2) composer.I(q0_2.o_3);
            i1.f_2.c_4.getClass();
            i1.v$a factory$iv = i1.f_2.a_2.b_4;
            k0.a_2 materialize$iv = j1.M(FirstBaseline);
            // If composer.G() is not a d0.d_2, b5.s_2.D() runs and, should it return, throw null
            // raises a NullPointerException, so nothing below runs.
            if (!(composer.G() instanceof d0.d_2)) {
                b5.s_2.D();
                throw null;
            } else {
                composer.y();
                // composer.p() picks between h(factory$iv) and q(); in either case F() follows
                // before the P calls.
                if (composer.p()) {
                    composer.h(factory$iv);
                } else {
                    composer.q();
                }
                composer.F();
                // Each P call pairs one value with one i1.f_2.a_2 field: measurePolicy with e_4,
                // density with d_4 and layoutDirection with f. viewConfiguration goes with g
                // inside l_2.b.
                b5.s_2.P(composer, measurePolicy, i1.f_2.a_2.e_4);
                b5.s_2.P(composer, density, i1.f_2.a_2.d_4);
                b5.s_2.P(composer, layoutDirection, i1.f_2.a_2.f);
                // z_2.c receives materialize$iv and the result of l_2.b, so the view configuration
                // is written before it runs.
                z_2.c(0, materialize$iv, androidx.activity.l_2.b(composer, viewConfiguration, i1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
                // Build the TwoTone.ManageSearch icon once and cache it.
                x0.c_2 imageVector = androidx.activity.n_2.i_3;
                // When the static field is null the vector is built and stored; any later call
                // finds it set and skips this whole block, so changes to the path data apply only
                // to a vector not yet built.
                if (imageVector == null) {
                    x0.c_2.a_2 builder = new x0.c_2.a_2("TwoTone.ManageSearch");
                    int nodes$iv = x0.m_2.a;
                    long pathFillType$iv = t0.p_2.b;
                    // Each of the four paths gets a fresh i0_2 made from the same t0.p_2.b value
                    // and passes 1.0F twice to a_2.a.
                    i0_2 solidColor$iv = new i0_2(pathFillType$iv);
                    ArrayList nodes$iv2 = new ArrayList<>();
                    // The node list starts at (2, 12), steps by 5, 2 and -5, then ends with
                    // x0.e_2.b_2.c. The third and fourth lists repeat this from (2, 7) and from
                    // (2, 17), the last using 10 and -10.
                    nodes$iv2.add(new x0.e_2.f_2(2.0F, 12.0F));
                    nodes$iv2.add(new x0.e_2.l_2((float) 5));
                    nodes$iv2.add(new x0.e_2.r_2((float) 2));
                    nodes$iv2.add(new x0.e_2.l_2((float) -5));
                    nodes$iv2.add(x0.e_2.b_2.c);
                    x0.c_2.a_2.a(builder, nodes$iv2, solidColor$iv, 1.0F, 1.0F);
                    i0_2 solidColor$iv2 = new i0_2(pathFillType$iv);
                    // The second path is built with s1_2 calls instead of a node list and holds
                    // two subpaths, each ended by b(); its nodes are read from path$iv.a.
                    s1_2 path$iv = new s1_2(0);
                    path$iv.i(18.17F, 13.75F);
                    path$iv.c(18.69F, 12.96F, 19.0F, 12.02F, 19.0F, 11.0F);
                    path$iv.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path$iv.k(-5.0F, 2.24F, -5.0F, 5.0F);
                    path$iv.k(2.24F, 5.0F, 5.0F, 5.0F);
                    path$iv.d(1.02F, 0.0F, 1.96F, -0.31F, 2.76F, -0.83F);
                    path$iv.g(20.59F, 19.0F);
                    path$iv.g(22.0F, 17.59F);
                    path$iv.g(18.17F, 13.75F);
                    path$iv.b();
                    path$iv.i(14.0F, 14.0F);
                    path$iv.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    path$iv.d(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                    path$iv.k(3.0F, 1.35F, 3.0F, 3.0F);
                    path$iv.c(17.0F, 12.65F, 15.65F, 14.0F, 14.0F, 14.0F);
                    path$iv.b();
                    x0.c_2.a_2.a(builder, path$iv.a, solidColor$iv2, 1.0F, 1.0F);
                    i0_2 solidColor$iv3 = new i0_2(pathFillType$iv);
                    ArrayList nodes$iv3 = new ArrayList<>();
                    nodes$iv3.add(new x0.e_2.f_2(2.0F, 7.0F));
                    nodes$iv3.add(new x0.e_2.l_2((float) 5));
                    nodes$iv3.add(new x0.e_2.r_2((float) 2));
                    nodes$iv3.add(new x0.e_2.l_2((float) -5));
                    nodes$iv3.add(x0.e_2.b_2.c);
                    x0.c_2.a_2.a(builder, nodes$iv3, solidColor$iv3, 1.0F, 1.0F);
                    i0_2 solidColor$iv4 = new i0_2(pathFillType$iv);
                    ArrayList nodes$iv4 = new ArrayList<>();
                    nodes$iv4.add(new x0.e_2.f_2(2.0F, 17.0F));
                    nodes$iv4.add(new x0.e_2.l_2((float) 10));
                    nodes$iv4.add(new x0.e_2.r_2((float) 2));
                    nodes$iv4.add(new x0.e_2.l_2((float) -10));
                    nodes$iv4.add(x0.e_2.b_2.c);
                    x0.c_2.a_2.a(builder, nodes$iv4, solidColor$iv4, 1.0F, 1.0F);
                    // builder.b() yields the finished vector, which is stored before first use so
                    // the next call skips the build.
                    imageVector = builder.b();
                    androidx.activity.n_2.i_3 = imageVector;
                }
                // Draws the vector through m3.c_2.b with r() of the value read via
                // composer.I(a1_2.a_5).
                m3.c_2.b(imageVector, null, ((z0_2) composer.I(a1_2.a_5)).r(), composer, 0, 2);
                androidx.activity.n_2.j(q1_2.l($this$Row, (float) 10), composer, 6);
                // Only the bits of the stored flags kept by mask 14 are forwarded; for example
                // flags 22 (binary 10110) give 22 & 14 = 6.
                this.content.W(composer, this.flags & 14);
                // Five trailing calls in the order D, D, E, D, D end the block; they run only on
                // this branch, after content.W.
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            }
        }

        return w.a;
    }
}
