// Stand-in for Kotlin's CollectionsKt under its short name: toList and sortedWith, handing on to kotlin-stdlib.
package c5;

import java.util.Comparator;
import java.util.List;

public final class v {
    /** toList. */
    public static <T> List<T> N0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** sortedWith (a stable sort). */
    public static <T> List<T> J0(Iterable<? extends T> items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, (Comparator<? super T>) comparator);
    }
}
