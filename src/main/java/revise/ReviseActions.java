// The other version's profile-edit actions (its app code, missing from the tree; no member of it is called here).
package revise;

public final class ReviseActions {
}
