package app.textinput;

/**
 * The clear icon of SelectableField: the same action as ValidatedField's.
 */
public final class SelectableFieldIconClick extends ValidatedFieldIconClick {
    public SelectableFieldIconClick(d0.j1<String> state) {
        super(state);
    }
}
