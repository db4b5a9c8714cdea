// The other version's home screen (its app code, missing from the tree): one list of apps per tab, each with pull-to-refresh (the plain renderer shows the pages one under the other).
package screens;

import java.util.Collections;

public final class HomeScreen {
    public static void homeContent(home.HomeState state, home.HomeActions actions, tabs.TabsViewModel tabs,
            ui.Modifier modifier, options.ContentOptions options, app.dispatch.Composer composer, int changed,
            int defaults) {
        home.HomePagerContent pages = new home.HomePagerContent(tabs.userApps, tabs.systemApps, null, tabs, modifier,
                new lazy.ListState(), state, Collections.emptySet(), actions);
        for (int page = 0; page < (Integer) home.TabsProvider.INSTANCE.invoke(); page++) {
            pages.invoke(null, page, composer, 0);
        }
    }
}
