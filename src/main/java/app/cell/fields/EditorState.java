// The profile editor's closed state (the other version's app code, missing from the tree).
package app.cell.fields;

public enum EditorState {
    CLOSED
}
