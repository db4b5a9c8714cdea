// Stand-in for Compose's PaddingValues under its short name.
package l;

public final class f1_2 {
    public final float start, top, end, bottom;

    public f1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return top;
    }
}
