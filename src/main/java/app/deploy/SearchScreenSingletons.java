package app.deploy;

/** The settings page's composable lambdas under the name SearchScreenKt reads them by. */
public final class SearchScreenSingletons extends SettingsSingletons {
}
