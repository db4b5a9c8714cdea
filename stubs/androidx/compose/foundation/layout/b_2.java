// Stand-in for Compose's padding under the other version's short name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static g0.q_2 f(g0.q_2 modifier, float all) {
        return modifier;
    }

    public static ui.Modifier i(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static modifiers.Modifier f(modifiers.Modifier modifier, int all) {
        return modifier;
    }
}
