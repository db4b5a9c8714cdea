package app.deploy;

/**
 * The bottom bar's tabs, in the order SettingsLambdas.ScreenContent switches on: Deploy,
 * Template, AppConfig, Settings.
 */
public enum ActionLabels {
    Deploy("部署", "Outlined.Home", "Filled.Home"),
    Template("模板", "Outlined.List", "Filled.List"),
    AppConfig("配置", "Outlined.Edit", "Filled.Edit"),
    Settings("设置", "Outlined.Settings", "Filled.Settings");

    public static final ActionLabels DEFAULT_TAB = Deploy;

    public final String label;
    public final x0.c_2 icon;
    public final x0.c_2 selectedIcon;

    ActionLabels(String label, String icon, String selectedIcon) {
        this.label = label;
        this.icon = new x0.c_2.a_2(icon).b();
        this.selectedIcon = new x0.c_2.a_2(selectedIcon).b();
    }
}
