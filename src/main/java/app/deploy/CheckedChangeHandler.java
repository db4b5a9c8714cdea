/*
 * Callback that first stores the new checked value in its own state holder and then forwards the
 * same value to the wrapped callback.
 */
package app.deploy;

public final class CheckedChangeHandler extends m5.j_2 implements l5.l_2 {
    public final d0.j1<Boolean> checkedState;
    public final l5.l_2<Boolean, b5.w> onCheckedChange;

    @SuppressWarnings("unchecked")
    public CheckedChangeHandler(d0.j1<Boolean> checkedState, l5.l_2<? super Boolean, b5.w> callback) {
        super(1);
        this.checkedState = checkedState;
        this.onCheckedChange = (l5.l_2<Boolean, b5.w>) callback;
    }

    @Override
    public final Object e0(Object value) {
        boolean checked = ((Boolean) value).booleanValue();
        // The state is written before the callback runs, so the callback already sees the new
        // value in checkedState.
        this.checkedState.setValue(Boolean.valueOf(checked));
        this.onCheckedChange.e0(Boolean.valueOf(checked));
        return b5.w.a;
    }
}
