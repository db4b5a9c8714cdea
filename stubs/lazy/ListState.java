// Stand-in for Compose's LazyListState under the other version's name.
package lazy;

public final class ListState {
}
