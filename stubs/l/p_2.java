// Stand-in for Compose's ColumnScope under its short name.
package l;

public interface p_2 {
}
