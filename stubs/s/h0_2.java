// Stand-in for foundation's OverscrollEffect under the other version's short name (plain: no effect is drawn).
package s;

public interface h0_2 {
    default g0.q_2 b() {
        return g0.n_2.b;
    }
}
