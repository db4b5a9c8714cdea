// Stand-in for a configuration of another version's widget under its name (plain; its use is not in the tree).
package widgets;

public interface WidgetConfig {
}
