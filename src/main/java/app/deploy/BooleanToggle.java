package app.deploy;

/**
 * Inverts the stored Boolean on each call; a null value throws.
 */
public final class BooleanToggle extends m5.j_2 implements l5.a_2 {
    public final d0.j1<Boolean> state;

    public BooleanToggle(d0.j1<Boolean> j1Var) {
        super(0);
        this.state = j1Var;
    }

    @Override
    public final Object v() {
        d0.j1<Boolean> j1Var = this.state;
        j1Var.setValue(Boolean.valueOf(!j1Var.getValue().booleanValue()));
        return b5.w.a;
    }
}
