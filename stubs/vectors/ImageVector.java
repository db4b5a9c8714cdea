// Stand-in for Compose's ImageVector under the other version's name: its name, drawn as the main version's placeholder icon.
package vectors;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
