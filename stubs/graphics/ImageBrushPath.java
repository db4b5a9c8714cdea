// Stand-in for Compose's Outline.Generic under the other version's name (family C).
package graphics;

public final class ImageBrushPath {
    public GraphicsFactory.Path path;
}
