// Stand-in for Compose's AndroidFontResolveInterceptor under the other version's short name (plain: the font weight adjustment).
package S0;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
