// Stand-in for Compose's Outline.Generic under the other version's name.
package graphics;

public final class ImageBrushPath {
    public GraphicsFactory.Path path;
}
