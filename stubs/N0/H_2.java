// Stand-in for Compose's TextRange under the other version's short name: start in the high 32 bits, end in the low.
package N0;

public final class H_2 {
    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
