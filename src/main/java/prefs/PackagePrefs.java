// The other version's per-package preferences (its app code, missing from the tree): one preferences file per package, a value per profile slot.
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PackagePrefs {
    public final SharedPreferences preferences;

    public PackagePrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PackagePrefs read(Context source, String packageName) {
        return new PackagePrefs(source.getSharedPreferences(packageName, Context.MODE_PRIVATE));
    }
}
