package apps;

import app.list.AppListState;

/**
 * Another name for the installed-apps state in AppListState.
 */
public final class AppListStore {
    public static final d0.j1 appsState = AppListState.apps;
}
