// Stand-in for navigation-compose's NavHost: composes the content of the route on top of the back
// stack. Patterns are routes with {arguments}; an argument is one path segment, URI-decoded.
package p2;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class NavHost {
    public static void NavHost(w controller, Map<String, l5.q_2> routes, d0.h_2 composer) {
        d0.i_2 c = (d0.i_2) composer;
        String route = controller.currentRoute();
        int depth = controller.backStack.getValue().size();
        // Registered before the content, so a dialog or sheet of the content gets back first.
        if (depth > 1) {
            c.onBack(controller::j);
        }
        for (Map.Entry<String, l5.q_2> entry : routes.entrySet()) {
            Map<String, String> arguments = match(entry.getKey(), route);
            if (arguments != null) {
                c.g(route.hashCode() * 31 + depth);
                entry.getValue().U(arguments, c, 0);
                c.D();
                break;
            }
        }
    }

    public static Map<String, String> match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Map<String, String> arguments = new HashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                arguments.put(want[i].substring(1, want[i].length() - 1), Uri.decode(have[i]));
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }
}
