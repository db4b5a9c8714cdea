// The other version's installed-packages model (its app code, missing from the tree): the packages the PackageManager lists.
package packages;

import android.content.pm.PackageInfo;

import java.util.List;

public final class HookViewModel extends androidx.lifecycle.ViewModel {
    public List<PackageInfo> installedPackages() {
        return app.info.InstalledAppLoader.appContext.getPackageManager().getInstalledPackages(0);
    }

    public PackageInfo toEntry(PackageInfo info) {
        return info;
    }
}
