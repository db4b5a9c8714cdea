// Stand-in for Compose's LazyStaggeredGridScope under its short name: collects the items to show.
package o;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    final List<Object> items = new ArrayList<>();
    final List<k0.a_2> contents = new ArrayList<>();
}
