// Stand-in for Material3's ExitUntilCollapsedScrollBehavior under the other version's short name (plain).
package N0;

public final class p_2 {
    public final Object b = new Q.t0_2() {
    };
    public final Q.X2_2 state;

    public p_2(Q.X2_2 state, r.l_2 snapSpec, Object decaySpec, S3.a_2 canScroll) {
        this.state = state;
    }
}
