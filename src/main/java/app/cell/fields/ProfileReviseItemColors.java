/*
 * Holds the colors for a revisable profile item. Four are passed in, for enabled and disabled
 * content and container. Title, value text and placeholder colors are derived from one fixed base
 * color. ReviseItemCard reads titleColor, enabledTextColor and placeholderColor when it draws a
 * row. The colors are packed long values compared with n0.y_2.c, and equals, hashCode and toString
 * all cover all seven fields.
 */
package app.cell.fields;

public final class ProfileReviseItemColors
{
	public final long enabledContentColor;

	public final long enabledContainerColor;

	public final long disabledContentColor;

	public final long disabledContainerColor;

	public final long titleColor;

	public final long enabledTextColor;

	public final long placeholderColor;

	public ProfileReviseItemColors(long enabledContentColor, long enabledContainerColor, long disabledContentColor, long disabledContainerColor)
	{
		this.enabledContentColor = enabledContentColor;
		this.enabledContainerColor = enabledContainerColor;
		this.disabledContentColor = disabledContentColor;
		this.disabledContainerColor = disabledContainerColor;

		// titleColor and enabledTextColor both take this one base color, so they are always equal
		// to each other.
		long titleTextColor = n0.y_2.g;

		titleColor = titleTextColor;
		enabledTextColor = titleTextColor;

		// The placeholder color is the base color passed through n0.y_2.b with the factor 0.4.
		placeholderColor = n0.y_2.b(0.4f, titleTextColor);
	}



	@Override
	public final boolean equals(Object other)
	{
		if (this == other) return true;

		if (!(other instanceof ProfileReviseItemColors)) return false;

		// Fields are compared one by one with n0.y_2.c rather than ==, and the method returns
		// false at the first field that differs.
		if (!n0.y_2.c(this.enabledContentColor, ((ProfileReviseItemColors) other).enabledContentColor)) return false;

		if (!n0.y_2.c(this.enabledContainerColor, ((ProfileReviseItemColors) other).enabledContainerColor)) return false;

		if (!n0.y_2.c(this.disabledContentColor, ((ProfileReviseItemColors) other).disabledContentColor)) return false;

		if (!n0.y_2.c(this.disabledContainerColor, ((ProfileReviseItemColors) other).disabledContainerColor)) return false;

		if (!n0.y_2.c(this.titleColor, ((ProfileReviseItemColors) other).titleColor)) return false;

		if (!n0.y_2.c(this.enabledTextColor, ((ProfileReviseItemColors) other).enabledTextColor)) return false;

		if (!n0.y_2.c(this.placeholderColor, ((ProfileReviseItemColors) other).placeholderColor)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// E0.b_2.f combines each next field with the running result and 31; the last field is only
		// added, with no further multiply.
		int result = Long.hashCode(enabledContentColor) * 31;
		result = E0.b_2.f(enabledContainerColor, result, 31);
		result = E0.b_2.f(disabledContentColor, result, 31);
		result = E0.b_2.f(disabledContainerColor, result, 31);
		result = E0.b_2.f(titleColor, result, 31);
		result = E0.b_2.f(enabledTextColor, result, 31);
		return Long.hashCode(placeholderColor) + result;
	}

	@Override
	public final String toString() {
		return "ProfileReviseItemColors(enabledContentColor=" + n0.y_2.i(enabledContentColor) +
				", enabledContainerColor=" + n0.y_2.i(enabledContainerColor) +
					", disabledContentColor=" + n0.y_2.i(disabledContentColor) +
						", disabledContainerColor=" + n0.y_2.i(disabledContainerColor) +
								", titleColor=" + n0.y_2.i(titleColor) +
								", enabledTextColor=" + n0.y_2.i(enabledTextColor) +
						", placeholderColor=" +
					n0.y_2.i(placeholderColor) + ")";
	}

}
