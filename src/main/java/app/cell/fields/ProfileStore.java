// The profile editor's store (the other version's app code, missing from the tree): the profile being edited and the editor that is open (an item, or EditorState.CLOSED).
package app.cell.fields;

public final class ProfileStore {
    public final d0.j1<app.hookprofile.HookProfile> profile;
    public final d0.j1<Object> state = new d0.j1<>(EditorState.CLOSED);

    public ProfileStore(app.hookprofile.HookProfile profile) {
        this.profile = new d0.j1<>(profile);
    }

    public void setEditor(Object editor) {
        state.setValue(editor);
    }
}
