// Stand-in for Material3's LocalTypography under the other version's name.
package material;

public final class TypographyLocal {
    public static final d0.t0_2 typographyLocal = new d0.t0_2(Typography::new);
}
