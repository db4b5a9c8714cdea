// Stand-in for foundation's ScrollableState under the other version's short name (plain).
package u;

public interface q0_2 {
    Object e(s.Z_2 priority, Object block);
}
