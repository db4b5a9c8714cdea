// Stand-in for Compose's font families under the other version's name.
package fonts;

public final class FontFamilies {
    public static final Object secondary = "monospace";
}
