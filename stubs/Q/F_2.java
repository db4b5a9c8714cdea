// Stand-in for Material3's rememberTopAppBarState initializer under the other version's short name.
package Q;

public final class F_2 extends T3.j_2 implements S3.a_2 {
    private final float limit;
    private final float offset;
    private final float content;

    public F_2(float limit, float offset, float content) {
        super(0);
        this.limit = limit;
        this.offset = offset;
        this.content = content;
    }

    @Override
    public Object c() {
        return new X2_2(limit, offset, content);
    }
}
