// The profile editor's item (the other version's app code, missing from the tree).
package app.cell.fields;

public abstract class ProfileItem {
    public abstract ItemMode getMode();
}
