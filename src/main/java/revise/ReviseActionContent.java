// The other version's profile-edit toolbar actions (its app code, missing from the tree; the buttons' bodies are not in the tree: it composes nothing).
package revise;

public final class ReviseActionContent extends T3.j_2 implements S3.f_2 {
    public ReviseActionContent(ReviseActions actions, int kind) {
        super(3);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return G3.w_2.a;
    }
}
