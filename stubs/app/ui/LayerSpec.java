// Stand-in for a composition local of the density under the other version's name (plain).
package app.ui;

public final class LayerSpec {
    public static final app.dispatch.ColorLocal colorLocal = new app.dispatch.ColorLocal(() -> null);
}
