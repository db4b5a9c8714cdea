// Stand-in for Compose's LazyListState under the other version's name (family C).
package lazy;

public final class ListState {
}
