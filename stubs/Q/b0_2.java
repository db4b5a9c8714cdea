// Stand-in for Material3's default canScroll { true } under the other version's short name.
package Q;

public final class b0_2 {
    public static final S3.a_2 s = () -> Boolean.TRUE;
}
