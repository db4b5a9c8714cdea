// Stand-in for Compose's Alignment.Horizontal under the other version's short name: an Android gravity.
package g0;

public final class b_2 {
    public static final b_2 s = new b_2(android.view.Gravity.START);
    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
