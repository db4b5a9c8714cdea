package app.deploy;

import app.widget.AppIcon;

public final class AddButton extends m5.j_2 implements l5.p_2 {
    public static final AddButton instance = new AddButton();

    public AddButton() {
        super(2);
    }

    @Override
    public final Object W(Object composer, Object flags) {
        d0.h_2 $this$FloatingActionButton = (d0.h_2) composer;
        int $changed = ((Number) flags).intValue();
        x0.c_2 icon;
        if (($changed & 11) == 2 && $this$FloatingActionButton.z()) {
            $this$FloatingActionButton.f();
        } else {
            // The "Filled.Add" vector is built once and cached
            icon = androidx.compose.ui.platform.t_2.g_3;
            // The cache here is t_2.g_3, kept apart from the t_2.h field used for the other icon.
            // Mixing the two fields up would show the wrong icon.
            if (icon == null) {
                x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.Add");
                int fillType = x0.m_2.a;
                t0.i0_2 fill = new t0.i0_2(t0.p_2.b);
                d0.s1_2 path = new d0.s1_2(0);
                // The corners visited are 19,13 → 13,13 → 13,19 → 11,19 → 11,13 → 5,13 → 5,11 →
                // 11,11 → 11,5 → 13,5 → 13,11 → 19,11, and then the outline closes.
                path.i(19.0F, 13.0F);
                path.f(-6.0F);
                path.n(6.0F);
                path.f(-2.0F);
                path.n(-6.0F);
                path.e(5.0F);
                path.n(-2.0F);
                path.f(6.0F);
                path.m(5.0F);
                path.f(2.0F);
                path.n(6.0F);
                path.f(6.0F);
                path.n(2.0F);
                path.b();
                x0.c_2.a_2.a(builder, path.a, fill, 1.0F, 1.0F);
                icon = builder.b();
                androidx.compose.ui.platform.t_2.g_3 = icon;
            }
            AppIcon.Icon(icon, null, 0L, $this$FloatingActionButton, 0, 6);
        }
        return b5.w.a;
    }
}
