// Stand-in for Compose's SnapshotStateList under its short name: a list whose changes schedule one recomposition.
package m0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Implements only Iterable, contains, add and remove, unlike Compose's SnapshotStateList, which is
 * a full MutableList.
 */
public final class s_2<T> implements Iterable<T> {
    private final List<T> items = new ArrayList<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean add(T item) {
        items.add(item);
        d0.i_2.scheduleRecomposition();
        return true;
    }

    public boolean remove(Object item) {
        boolean removed = items.remove(item);
        if (removed) {
            d0.i_2.scheduleRecomposition();
        }
        return removed;
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableList(items).iterator();
    }
}
