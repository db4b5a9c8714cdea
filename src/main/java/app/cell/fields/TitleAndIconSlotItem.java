/*
 * A ProfileLabelBase built from slot callbacks. getVisibility returns the title content,
 * getNameMapper returns the icon content, and getValueMapper returns a V0_2 wrapping the subtitle
 * content with variant 2. The extraContent field is stored, but none of these getters return it.
 */
package app.cell.fields;

import F0.V0_2;

public final class TitleAndIconSlotItem extends ProfileLabelBase {
	public final S3.e_2 titleContent;
	public final S3.c_2 iconContent;
	public final S3.e_2 subtitleContent;
	public final S3.c_2 subtitleWrapper;
	public final S3.c_2 extraContent;

	public TitleAndIconSlotItem(S3.e_2 titleContent, S3.c_2 iconContent, S3.e_2 subtitleContent, S3.c_2 extraContent) {
		this.titleContent = titleContent;
		this.iconContent = iconContent;
		this.subtitleContent = subtitleContent;
		this.subtitleWrapper = new V0_2(subtitleContent, 2);
		this.extraContent = extraContent;
	}

	@Override
	public final S3.e_2 getVisibility() { return titleContent; }

	@Override
	public final S3.c_2 getValueMapper() { return subtitleWrapper; }

	@Override
	public final S3.c_2 getNameMapper() { return iconContent; }
}
