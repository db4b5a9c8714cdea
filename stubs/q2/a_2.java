// Stand-in for merged Compose helpers under the other version's short name: Key(keyCode) and the visible bounds of layout coordinates (plain: empty).
package q2;

public final class a_2 {
    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static m0.Rect l0(Object coordinates) {
        return new m0.Rect();
    }
}
