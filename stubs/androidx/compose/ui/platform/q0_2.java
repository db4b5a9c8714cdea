// Stand-in for Compose's platform composition locals (density, layout direction, view configuration) under their short name.
package androidx.compose.ui.platform;

public final class q0_2 {
    public static final d0.a3_2 e_4 = new d0.a3_2(a2.b_2::new);
    public static final d0.a3_2 k_3 = new d0.a3_2(a2.j_2::new);
    public static final d0.a3_2 o_3 = new d0.a3_2(b2_2::new);

    /** LocalTextInputService: none in the plain renderer, whose fields are framework EditTexts. */
    public static final d0.a3_2 l_3 = new d0.a3_2(() -> null);
    /** LocalFocusManager: the renderer rebuilds its views on every pass, so no field keeps the focus to clear. */
    public static final d0.a3_2 f_3 = new d0.a3_2(() -> (r0.i_2) force -> {
    });
}
