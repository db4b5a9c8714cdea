// Stand-in for Material3's outlined card tokens under the other version's name.
package tokens;

public final class OutlineTokens {
    public static final Object colorRole = "outline";
    public static final float width = 1f;
}
