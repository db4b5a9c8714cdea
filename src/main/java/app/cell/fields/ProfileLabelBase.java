// The profile editor's labelled item (the other version's app code, missing from the tree): a title, a value shown through a mapper, and a label while the value is off.
package app.cell.fields;

public abstract class ProfileLabelBase extends ProfileItem {
    public abstract S3.e_2 getVisibility();

    public abstract S3.c_2 getValueMapper();

    public abstract S3.c_2 getNameMapper();

    public String getLabel() {
        return "";
    }

    @Override
    public ItemMode getMode() {
        return ItemMode.LABEL;
    }
}
