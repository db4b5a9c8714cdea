// Stand-in for Compose's Composer.Empty under the other version's short name: the main version's marker.
package U;

public final class l_2 {
    public static final Object a = d0.h_2.a_2.a;
}
