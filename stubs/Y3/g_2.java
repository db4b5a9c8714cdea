// Stand-in for Kotlin's IntRange under the other version's short name.
package Y3;

public final class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
