// Stand-in for foundation's scrollable-container clip modifiers under the other version's short name (plain).
package s;

public final class x_2 {
    public static final g0.q_2 b = g0.n_2.b;
    public static final g0.q_2 c = g0.n_2.b;
}
