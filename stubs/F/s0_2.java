// Stand-in for the top bar actions of the profile-edit screen under the other version's short name: the primary actions while no editor is open, else the secondary ones.
package F;

public final class s0_2 extends T3.j_2 implements S3.f_2 {
    private final c0.a_2 secondary;
    private final Object storeState;
    private final c0.a_2 primary;

    public s0_2(revise.ReviseActions actions, c0.a_2 secondary, Object storeState, c0.a_2 primary, int kind) {
        super(3);
        this.secondary = secondary;
        this.storeState = storeState;
        this.primary = primary;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        Object editor = ((d0.j1<?>) storeState).getValue();
        (editor == app.cell.fields.EditorState.CLOSED ? primary : secondary).h(scope, composer, 0);
        return G3.w_2.a;
    }
}
