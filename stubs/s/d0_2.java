// Stand-in for foundation's NoOpOverscrollEffect under the other version's short name.
package s;

public final class d0_2 implements h0_2 {
    public static final d0_2 i = new d0_2();
}
