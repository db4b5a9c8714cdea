// The other version's profile-edit navigation icon (its app code, missing from the tree; its body is not in the tree: it composes nothing).
package revise;

public final class ReviseSingletons {
    public static final c0.a_2 navigationIcon = new c0.a_2(0, true, (S3.e_2) (composer, changed) -> G3.w_2.a);
}
