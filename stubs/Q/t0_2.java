// Stand-in for Compose's NestedScrollConnection under the other version's short name.
package Q;

public interface t0_2 {
}
