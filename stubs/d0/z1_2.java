// Stand-in for Compose's RecomposeScopeImpl under its short name: every pass recomposes the whole content, so the block is kept only.
package d0;

public final class z1_2 {
    public Object d;
}
