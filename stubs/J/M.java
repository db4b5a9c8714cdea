// Stand-in for foundation's selection handle gesture block under the other version's short name (plain).
package J;

public final class M extends T3.j_2 implements S3.e_2 {
    public M(F.p0_2 observer, K3.d_2 completion) {
        super(2);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return G3.w_2.a;
    }
}
