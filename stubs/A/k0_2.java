// Stand-in for a text content lambda under the other version's short name: the text, in the main version's Text.
package A;

public final class k0_2 extends T3.j_2 implements S3.e_2 {
    private final String text;

    public k0_2(int kind, String text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Q.T2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, (U.q_2) composer,
                0, 0, 0);
        return G3.w_2.a;
    }
}
