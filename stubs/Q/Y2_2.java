// Stand-in for Material3's Typography under the other version's short name.
package Q;

public final class Y2_2 {
    public final N0.I_2 h = new N0.I_2(new o1.x(16, false));
    public final N0.I_2 j = new N0.I_2(new o1.x(16, false));
}
