// Stand-in for Compose's LazyStaggeredGridItemScope under its short name.
package o;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();
}
