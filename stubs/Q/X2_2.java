// Stand-in for Material3's TopAppBarState under the other version's short name.
package Q;

public final class X2_2 {
    public static final H.u_2 d = new H.u_2(null, 17, null);
    public final float heightOffsetLimit;
    public final float heightOffset;
    public final float contentOffset;

    public X2_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
