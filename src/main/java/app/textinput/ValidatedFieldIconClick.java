package app.textinput;

/**
 * The clear icon of a field: empties its text.
 */
public class ValidatedFieldIconClick extends m5.j_2 implements l5.a_2 {
    public final d0.j1<String> state;

    public ValidatedFieldIconClick(d0.j1<String> state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object v() {
        this.state.setValue("");
        return b5.w.a;
    }
}
