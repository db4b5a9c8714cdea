// Stand-in for Compose's ImageVector.Builder under the other version's name: paths are dropped, as in the main version.
package vectors;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, java.util.List<?> nodes, graphics.SolidColorBrush fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
