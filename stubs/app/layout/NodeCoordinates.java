// Stand-in for Compose's LayoutCoordinates under the other version's name (plain).
package app.layout;

public interface NodeCoordinates {
    boolean isAttached();
}
