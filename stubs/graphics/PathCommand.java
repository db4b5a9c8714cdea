// Stand-in for Compose's Outline.Rounded under the other version's name (family C).
package graphics;

public final class PathCommand {
    public geometry.Bounds roundRect;
}
