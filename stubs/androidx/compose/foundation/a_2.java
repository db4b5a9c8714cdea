// Stand-in for Compose's clickable modifier under the other version's short name: the plain renderer does not lay this version's modifiers out.
package androidx.compose.foundation;

public final class a_2 {
    public static g0.q_2 b(g0.q_2 modifier, w.k_2 interactionSource, s.O indication, boolean enabled, String label,
            L0.g_2 role, S3.a_2 onClick) {
        return modifier;
    }
}
