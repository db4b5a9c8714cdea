/*
 * An abstract ProfileItem subtype that declares no members of its own.
 */
package app.cell.fields;

public abstract class SlotItemBase extends ProfileItem {

}
