/*
 * Two modes; ordinal() gives 0 for DEFAULT and 1 for WEAR.
 */
package navigation;

public enum NavigationMode {
    DEFAULT,
    WEAR;
}
