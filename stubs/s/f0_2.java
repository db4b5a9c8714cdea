// Stand-in for foundation's OverscrollConfiguration under the other version's short name.
package s;

public final class f0_2 {
}
