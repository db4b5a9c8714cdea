// The profile editor's item modes (the other version's app code, missing from the tree): a full-width row or a labelled row.
package app.cell.fields;

public enum ItemMode {
    FULL,
    LABEL
}
