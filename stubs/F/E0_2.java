// Stand-in for the content of the profile-edit screen under the other version's short name (its body, the list of the profile's rows, is not in the tree: it composes nothing).
package F;

public final class E0_2 extends T3.j_2 implements S3.f_2 {
    public E0_2(app.apps.AppInfo app, int kind, app.cell.fields.ProfileStore store) {
        super(3);
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        return G3.w_2.a;
    }
}
