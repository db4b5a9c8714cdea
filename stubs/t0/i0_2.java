// Stand-in for Compose's SolidColor brush under its short name.
package t0;

public final class i0_2 {
    public final long color;

    public i0_2(long color) {
        this.color = color;
    }
}
