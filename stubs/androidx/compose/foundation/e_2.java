// Stand-in for foundation's scroll modifier element under the other version's short name.
package androidx.compose.foundation;

public final class e_2 {
    public e_2(scrolling.ScrollStateHolder state, boolean reverse, Object fling, boolean vertical) {
    }
}
