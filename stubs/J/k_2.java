// Stand-in for foundation's OffsetProvider under the other version's short name.
package J;

public interface k_2 {
}
