/*
 * Callback that takes a Boolean and writes it into the wrapped state holder, replacing the old
 * value whatever it was.
 */
package app.deploy;

public final class BooleanStateSetter extends m5.j_2 implements l5.l_2 {
    public final d0.j1<Boolean> state;

    public BooleanStateSetter(d0.j1<Boolean> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object e0(Object value) {
        boolean checked = ((Boolean) value).booleanValue();
        this.state.setValue(Boolean.valueOf(checked));
        return b5.w.a;
    }
}
