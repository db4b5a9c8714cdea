package app.deploy;

/**
 * Label slot of a bottom-bar item, in the weight that marks the selected tab.
 */
public final class ActionButtonContent extends m5.j_2 implements l5.p_2 {
    public final ActionLabels item;
    public final t1.n_2 weight;

    public ActionButtonContent(ActionLabels item, t1.n_2 weight) {
        super(2);
        this.item = item;
        this.weight = weight;
    }

    @Override
    public final Object W(Object composer, Object flags) {
        b0.m6_2.b(this.item.label, null, 0L, 0L, null, this.weight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (d0.h_2) composer, 0, 0, 65502);
        return b5.w.a;
    }
}
