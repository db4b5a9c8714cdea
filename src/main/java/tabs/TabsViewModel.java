// The other version's home tabs model (its app code, missing from the tree): the installed apps of each tab, from the main version's InstalledAppLoader.
package tabs;

import java.util.ArrayList;
import java.util.List;

public final class TabsViewModel {
    public final d0.j1<TabUiState> userApps = new d0.j1<>(new TabUiState(new ArrayList<>(), false));
    public final d0.j1<TabUiState> systemApps = new d0.j1<>(new TabUiState(new ArrayList<>(), false));

    public d0.j1<TabUiState> state(TabType tab) {
        return tab == TabType.USER ? userApps : systemApps;
    }

    public void refresh(TabType tab) {
        List<app.info.AppInfo> apps = new ArrayList<>();
        for (app.info.AppInfo app : app.info.InstalledAppLoader.getInstalledApps()) {
            if (app.isSystemApp == (tab == TabType.SYSTEM)) {
                apps.add(app);
            }
        }
        state(tab).setValue(new TabUiState(apps, false));
    }
}
