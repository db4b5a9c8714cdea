// Stand-in for Compose's nestedScroll modifier under the other version's short name (plain: the modifier as given).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static g0.q_2 a(g0.q_2 modifier, Q.t0_2 connection) {
        return modifier;
    }
}
