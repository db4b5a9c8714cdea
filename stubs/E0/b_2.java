// Stand-in for R8-outlined Compose helpers under the other version's short name.
package E0;

public final class b_2 {
    /** Sets the compound key hash: remembered here, not used by the plain renderer. */
    public static void s(int hash, U.q_2 composer, int hash2, Object setter) {
        composer.f0(hash);
    }

    /** Data-class hashing of a long. */
    public static int f(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** The remains of an `as?` cast whose result is not used. */
    public static void y(Object value) {
    }
}
