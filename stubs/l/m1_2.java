// Stand-in for Compose's RowScope under its short name.
package l;

public interface m1_2 {
}
