// Stand-in for Compose's Spacer under the other version's name: the main version's Spacer.
package layout;

public final class Spacers {
    public static void spacer(app.dispatch.Composer composer, modifiers.Modifier modifier) {
        androidx.activity.n_2.j(o0.h_2.a_2.i, (d0.h_2) composer, 0);
    }
}
