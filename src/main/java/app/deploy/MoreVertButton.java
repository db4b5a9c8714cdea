package app.deploy;

import app.widget.AppIcon;

public final class MoreVertButton extends m5.j_2 implements l5.p_2 {
    public static final MoreVertButton instance = new MoreVertButton();

    public MoreVertButton() {
        super(2);
    }

    @Override
    public final Object W(Object composer, Object flags) {
        d0.h_2 $this$IconButton = (d0.h_2) composer;
        int $changed = ((Number) flags).intValue();
        x0.c_2 icon;
        if (($changed & 11) == 2 && $this$IconButton.z()) {
            $this$IconButton.f();
        } else {
            // The "Filled.MoreVert" vector is built once and cached
            icon = androidx.compose.ui.platform.t_2.h;
            // The vector is kept in a static field of t_2. A non-null value is reused as is, so
            // the path below is built only on the first pass.
            if (icon == null) {
                x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.MoreVert");
                int fillType = x0.m_2.a;
                t0.i0_2 fill = new t0.i0_2(t0.p_2.b);
                d0.s1_2 path = new d0.s1_2(0);
                // There are three closed dot outlines, starting at 12,8, 12,10 and 12,16. Each
                // one's offsets cancel, for example +2,-2 then -2,-2 then -2,+2 then +2,+2, so it
                // closes where it started.
                path.i(12.0F, 8.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.i(12.0F, 10.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.i(12.0F, 16.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.k(0.9F, 2.0F, 2.0F, 2.0F);
                path.k(2.0F, -0.9F, 2.0F, -2.0F);
                path.k(-0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                x0.c_2.a_2.a(builder, path.a, fill, 1.0F, 1.0F);
                icon = builder.b();
                androidx.compose.ui.platform.t_2.h = icon;
            }
            AppIcon.Icon(icon, null, 0L, $this$IconButton, 0, 6);
        }
        return b5.w.a;
    }
}
