// Stand-in for AndroidX Navigation's NavController under its short name: a back stack of route strings.
package p2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class k_2 {
    final d0.j1<List<String>> backStack;

    public k_2(String startRoute) {
        backStack = new d0.j1<>(Collections.singletonList(startRoute));
    }

    /** navigate(route). */
    public void h(String route, Object options, Object extras) {
        List<String> stack = new ArrayList<>(backStack.getValue());
        stack.add(route);
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    /** navigateUp: back to the previous route; false on the start route. */
    public boolean j() {
        List<String> stack = backStack.getValue();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, stack.size() - 1))));
        return true;
    }

    public String currentRoute() {
        List<String> stack = backStack.getValue();
        return stack.get(stack.size() - 1);
    }
}
