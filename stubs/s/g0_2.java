// Stand-in for foundation's LocalOverscrollConfiguration under the other version's short name: none is given.
package s;

public final class g0_2 {
    public static final U.Q0_2 a = new U.Q0_2(() -> null);
}
