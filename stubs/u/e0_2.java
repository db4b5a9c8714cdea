// Stand-in for Material's ModalBottomSheetState under its short name: hidden or expanded; show and hide change it at once (no animation).
package u;

public final class e0_2 {
    private final d0.j1<f0_2> value = new d0.j1<>(f0_2.Hidden);

    /** currentValue. */
    public f0_2 d() {
        return value.getValue();
    }

    public void show() {
        value.setValue(f0_2.Expanded);
    }

    public void hide() {
        value.setValue(f0_2.Hidden);
    }

    public e0_2() {
    }

    /** The other version's scroll-by body shares this short name; it is built and not run here. */
    public e0_2(float value, r.l_2 animationSpec, T3.q_2 previousValue, K3.d_2 completion) {
    }
}
