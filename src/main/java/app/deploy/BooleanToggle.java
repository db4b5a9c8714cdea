/*
 * Callback with no arguments that flips the wrapped boolean state, so true becomes false and false
 * becomes true.
 */
package app.deploy;

public final class BooleanToggle extends m5.j_2 implements l5.a_2 {
    public final d0.j1<Boolean> state;

    public BooleanToggle(d0.j1<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object v() {
        this.state.setValue(Boolean.valueOf(!this.state.getValue().booleanValue()));
        return b5.w.a;
    }
}
