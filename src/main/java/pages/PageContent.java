// The other version's list of one home tab (its app code, missing from the tree): the tab's apps whose label or package holds the query; a tap goes to onAppClick.
package pages;

import java.util.Locale;
import java.util.Set;

public final class PageContent implements kotlin.jvm.functions.Function1<Object, Object> {
    private final tabs.TabUiState uiState;
    private final home.HomeState homeState;
    private final home.HomeActions actions;

    public PageContent(tabs.TabUiState uiState, home.HomeState homeState, Set tabs, home.HomeActions actions, int kind) {
        this.uiState = uiState;
        this.homeState = homeState;
        this.actions = actions;
    }

    /** The scope is the composer: the plain renderer composes every item. */
    @Override
    public Object invoke(Object scope) {
        d0.i_2 composer = (d0.i_2) scope;
        String query = homeState.appQuery.toLowerCase(Locale.ROOT);
        for (app.info.AppInfo app : uiState.apps) {
            if (app.label.toLowerCase(Locale.ROOT).contains(query) || app.packageName.contains(query)) {
                b0.m6_2.b(app.label, i.t_2.d(o0.h_2.a_2.i, () -> actions.onAppClick.invoke(app)), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, true, 1, null, null, composer, 0, 0, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
