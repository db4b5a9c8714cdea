// Stand-in for Compose's clipScrollableContainer under its short name: the plain renderer does not clip.
package i;

public final class o0_2 {
    public static o0.h_2 a(o0.h_2 modifier, j.j0_2 orientation) {
        return modifier;
    }
}
