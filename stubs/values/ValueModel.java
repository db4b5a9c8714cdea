// Stand-in for a value type of another version's widget under its name (plain; its use is not in the tree).
package values;

public interface ValueModel {
}
