// Stand-in for the Xposed framework's XSharedPreferences (a host not rebuilt: plain stand-in; the module's preferences file name).
package de.robv.android.xposed;

public final class XSharedPreferences {
    public final String packageName;
    public final String prefsName;

    public XSharedPreferences(String packageName, String prefsName) {
        this.packageName = packageName;
        this.prefsName = prefsName;
    }
}
