package app.deploy;

import b0.k3_2;

public final class NavigationBarHost {
    /**
     * Created once from DefaultTab.instance. selectedTabState() unwraps it to the current
     * ActionLabels.
     */
    public static final d0.o0_2 navigationItemsState = b5.s_2.l(DefaultTab.instance);

    public static final void renderNavigationBar(d0.h_2 composer, int flags) {
        d0.i_2 it = composer.t(-2112343491);

        // Rendering is skipped only when flags is exactly 0 and z() holds. Any non-zero value
        // forces the content to render.
        if (flags == 0 && it.z()) {
            it.f();
        } else {
            k3_2.a(
                    (o0.h_2) null,
                    null,
                    b0.j1.B(it, -1046779070, false, NavigationBarLayout.instance),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    SettingsLambdas.surfaceContent,
                    it,
                    805306752,
                    507
            );
        }
        d0.z1_2 scopeUpdate = it.V();
        // When V() returns a scope, it gets a block that reruns this method with bit 0 set, so 0
        // becomes 1. This means a rerun always renders.
        if (scopeUpdate != null) {
            final class RecomposeBlock extends m5.j_2 implements l5.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object W(Object innerComposer, Object innerFlags) {
                    d0.h_2 $composer = (d0.h_2) innerComposer;
                    ((Number) innerFlags).intValue();

                    renderNavigationBar($composer, flags | 1);
                    return b5.w.a;
                }
            }

            scopeUpdate.d = new RecomposeBlock();
        }
    }

    public static final d0.j1<ActionLabels> selectedTabState() {
        return (d0.j1) navigationItemsState.getValue();
    }
}
