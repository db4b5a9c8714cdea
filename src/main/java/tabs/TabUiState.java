// The other version's state of one home tab (its app code, missing from the tree): its apps and whether they are being loaded.
package tabs;

public final class TabUiState {
    public final java.util.List<app.info.AppInfo> apps;
    public final boolean isRefreshing;

    public TabUiState(java.util.List<app.info.AppInfo> apps, boolean isRefreshing) {
        this.apps = apps;
        this.isRefreshing = isRefreshing;
    }
}
