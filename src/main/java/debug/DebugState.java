// The other version's debug screen state (its app code, missing from the tree): the last message.
package debug;

public final class DebugState {
    public final String message;

    public DebugState() {
        this("");
    }

    public DebugState(String message) {
        this.message = message;
    }
}
