// Stand-in for foundation's scrollable modifier under the other version's short name (plain: the modifier as given).
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static g0.q_2 a(g0.q_2 modifier, u.q0_2 state, u.Z_2 orientation, s.h0_2 overscroll, boolean enabled,
            boolean reverseDirection, u.W_2 fling, w.k_2 interactionSource, B.q_2 bringIntoViewSpec) {
        return modifier;
    }
}
