// The other version's preferences location (its app code, missing from the tree).
package app.prefs;

public final class PrefsLocation {
    public String packageName;
    public String prefsName;
}
