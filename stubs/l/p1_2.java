// Stand-in for Compose's fill modifier inspector info under its short name.
package l;

public final class p1_2 {
    public p1_2(float fraction) {
    }
}
