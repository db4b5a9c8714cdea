// The other version's hook profile (its app code, missing from the tree): thirteen values (slot 0 the package name, 2 the version name, 3 the version code) copied with a mask of the slots that keep their value.
package app.hookprofile;

public final class HookProfile implements Y2.c_2 {
    public final Object[] values;

    public HookProfile(Object[] values) {
        this.values = values;
    }

    public static HookProfile copy$default(HookProfile profile, Object v0, Object v1, Object v2, Object v3, Object v4,
            Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, int keep) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12};
        Object[] values = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            values[i] = (keep & (1 << i)) != 0 ? profile.values[i] : given[i];
        }
        return new HookProfile(values);
    }

    public static HookProfile copyDefault(HookProfile profile, String v0, Object v1, Object v2, Object v3, Object v4,
            Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, int keep) {
        return copy$default(profile, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, keep);
    }

    /** A profile from a package's preferences: slot i holds the value saved under key i. */
    public static HookProfile fromPrefs(prefs.PackagePrefs prefs) {
        Object[] values = new Object[13];
        for (int i = 0; i < values.length; i++) {
            values[i] = prefs.preferences.getAll().get(String.valueOf(i));
        }
        return new HookProfile(values);
    }
}
