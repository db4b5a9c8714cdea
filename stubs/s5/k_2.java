// Stand-in for Kotlin's KTypeProjection under its short name: a variance code (c = 1, invariant) and a type.
package s5;

public final class k_2 {
    public static final int c = 1;
    public final int variance;
    public final m5.a0_2 type;

    public k_2(int variance, m5.a0_2 type) {
        this.variance = variance;
        this.type = type;
    }
}
