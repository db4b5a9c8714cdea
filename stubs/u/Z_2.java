// Stand-in for foundation's Orientation under the other version's short name.
package u;

public enum Z_2 {
    Vertical,
    Horizontal
}
