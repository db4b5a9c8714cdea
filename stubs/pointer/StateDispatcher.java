// Stand-in for Compose's AwaitPointerEventScope under the other version's name (plain: no events arrive).
package pointer;

import java.util.ArrayList;
import java.util.List;

public class StateDispatcher {
    public final Node node = new Node();

    public static final class Event {
        public final List<Object> changes = new ArrayList<>();
    }

    public static final class Node {
        public Event currentEvent = new Event();
    }

    public Event awaitEvent(EventPass pass) {
        return node.currentEvent;
    }
}
