package app.deploy;

public final class CheckedChangeHandler extends m5.j_2 implements l5.l_2 {
    public final d0.j1<Boolean> checkedState;
    public final l5.l_2<Boolean, b5.w> onCheckedChange;

    @SuppressWarnings("unchecked")
    public CheckedChangeHandler(d0.j1<Boolean> j1Var, l5.l_2<? super Boolean, b5.w> callback) {
        super(1);
        this.checkedState = j1Var;
        this.onCheckedChange = (l5.l_2<Boolean, b5.w>) callback;
    }

    @Override
    public final Object e0(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.checkedState.setValue(Boolean.valueOf(booleanValue));
        this.onCheckedChange.e0(Boolean.valueOf(booleanValue));
        return b5.w.a;
    }
}
