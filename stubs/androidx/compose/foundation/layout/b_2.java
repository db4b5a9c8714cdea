// Stand-in for Compose's padding under the other version's short name (family B and C).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static g0.q_2 f(g0.q_2 modifier, float all) {
        return modifier;
    }
}
