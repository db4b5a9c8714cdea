// The other version's installed app with its version (its app code, missing from the tree).
package app.apps;

public final class AppInfo {
    public String packageName;
    public String versionName;
    public long versionCode;
}
