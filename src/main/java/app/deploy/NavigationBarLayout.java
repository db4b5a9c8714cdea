package app.deploy;

import b0.p2_2;

import i1.v$a;

public final class NavigationBarLayout extends m5.j_2 implements l5.p_2 {
    public static final NavigationBarLayout instance = new NavigationBarLayout();

    public NavigationBarLayout() {
        super(2);
    }

    @Override
    public final Object W(Object composer, Object flags) {
        d0.h_2 $this$SurfaceHost = (d0.h_2) composer;
        int $changed = ((Number) flags).intValue();
        if (($changed & 11) == 2 && $this$SurfaceHost.z()) {
            $this$SurfaceHost.f();
        } else {
            $this$SurfaceHost.g(-483455358);
            o0.h_2.a_2 modifier = o0.h_2.a_2.i;
            g1.a0_2 measurePolicy = l.n_2.a(l.d_2.c, o0.a_2.a_3.j, $this$SurfaceHost);
            $this$SurfaceHost.g(-1323940314);

            a2.b_2 density = (a2.b_2) $this$SurfaceHost.I(androidx.compose.ui.platform.q0_2.e_4);
            a2.j_2 layoutDirection = (a2.j_2) $this$SurfaceHost.I(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.b2_2 viewConfiguration = (androidx.compose.ui.platform.b2_2) $this$SurfaceHost.I(androidx.compose.ui.platform.q0_2.o_3);

            i1.f_2.c_4.getClass();
            v$a constructor$i$0 = i1.f_2.a_2.b_4;
            k0.a_2 composableContent = b0.j1.M(modifier);
            // G() must be a d0.d_2. Otherwise b5.s_2.D() runs and null is thrown, so nothing below
            // executes.
            if (!($this$SurfaceHost.G() instanceof d0.d_2)) {
                b5.s_2.D();
                throw null;
            }

            $this$SurfaceHost.y();
            // If p() is true, the node constructor is passed to h(); otherwise q() is called
            // instead.
            if ($this$SurfaceHost.p()) {
                $this$SurfaceHost.h(constructor$i$0);
            } else {
                $this$SurfaceHost.q();
            }

            $this$SurfaceHost.F();
            // The measure policy, density and layout direction each use their own i1.f_2.a_2 key.
            // The view configuration goes through l_2.b below.
            b5.s_2.P($this$SurfaceHost, measurePolicy, i1.f_2.a_2.e_4);
            b5.s_2.P($this$SurfaceHost, density, i1.f_2.a_2.d_4);
            b5.s_2.P($this$SurfaceHost, layoutDirection, i1.f_2.a_2.f);
            f6.z_2.c(0, composableContent,
                    androidx.activity.l_2.b($this$SurfaceHost, viewConfiguration, i1.f_2.a_2.g, $this$SurfaceHost),
                    $this$SurfaceHost, 2058660585, -1163856341);

            // The divider receives the theme colour n() passed through t0.p_2.b with 0.05.
            b0.j1.d(0.0F, 0, 3, t0.p_2.b(((b0.z0_2) $this$SurfaceHost.I(b0.a1_2.a_5)).n(), 0.05F), $this$SurfaceHost, (o0.h_2) null);
            o0.h_2 modifier$iv = l.q1_2.m();
            // The row content is NavigationBarItems.instance, wrapped under key -190490145.
            p2_2.a(modifier$iv, 0L, 0L, 0, null, b0.j1.B($this$SurfaceHost, -190490145, false, NavigationBarItems.instance), $this$SurfaceHost, 199686, 22);

            androidx.activity.m_2.b($this$SurfaceHost);
        }
        return b5.w.a;
    }
}
