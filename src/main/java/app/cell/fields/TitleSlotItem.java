/*
 * The same getter mapping as TitleAndIconSlotItem, without the extra slot. The subtitle is wrapped
 * in V0_2 with variant 1, while the title and icon contents are returned as given.
 */
package app.cell.fields;

import F0.V0_2;

public final class TitleSlotItem extends ProfileLabelBase {

	public final S3.e_2 titleContent;
	public final S3.c_2 iconContent;
	public final S3.e_2 subtitleContent;

	public final S3.c_2 subtitleWrapper;

	public TitleSlotItem(S3.e_2 titleContent, S3.c_2 iconContent, S3.e_2 subtitleContent) {
		this.titleContent = titleContent;
		this.iconContent = iconContent;
		this.subtitleContent = subtitleContent;
		this.subtitleWrapper = new V0_2(subtitleContent, 1);
	}

	@Override
	public final S3.e_2 getVisibility() { return titleContent; }

	@Override
	public final S3.c_2 getValueMapper() { return subtitleWrapper; }

	@Override
	public final S3.c_2 getNameMapper() { return iconContent; }

}
