// The other version's app configuration (its app code, missing from the tree): whether the home content shows instead of the device-info page.
package config;

public final class AppConfig {
    public static boolean isPreview;
}
