// Stand-in for Material3's LocalColorScheme and colour tokens under the other version's short name: the main version's colour scheme.
package Q;

public final class c0_2 {
    public static final U.Q0_2 a = new U.Q0_2(a0_2::new);

    /** The colour of a token: the main version's outline colour. */
    public static long e(int token, U.q_2 composer) {
        return ((b0.z0_2) composer.engine.I(b0.a1_2.a_5)).x();
    }
}
