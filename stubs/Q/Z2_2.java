// Stand-in for Material3's LocalTypography under the other version's short name.
package Q;

public final class Z2_2 {
    public static final U.Q0_2 a = new U.Q0_2(Y2_2::new);
}
