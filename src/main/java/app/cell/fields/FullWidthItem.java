/*
 * Wraps one content value and always reports ItemMode.FULL, so ReviseItemListContent draws it
 * through ProfileFullWidthItem.
 */
package app.cell.fields;

public final class FullWidthItem extends ProfileItem {
	public final S3.e_2 content;
	public final ItemMode type = ItemMode.FULL;

	public FullWidthItem(S3.e_2 content) {
		this.content = content;
	}

	@Override
	public final ItemMode getMode() { return type; }
}
