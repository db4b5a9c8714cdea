// Stand-in for Compose's size modifiers under the other version's short name.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final g0.q_2 a = g0.n_2.b;
    public static final FillElement b = new FillElement();

    public static modifiers.Modifier h(modifiers.Modifier modifier, int size) {
        return modifier;
    }
}
