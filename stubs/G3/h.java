// Stand-in for kotlin.Pair under the other version's short name.
package G3;

public final class h {
    public final Object g;
    public final Object h;

    public h(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
