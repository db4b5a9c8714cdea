// Stand-in for Compose's Outline.Rounded under the other version's name.
package graphics;

public final class PathCommand {
    public geometry.Bounds roundRect;
}
