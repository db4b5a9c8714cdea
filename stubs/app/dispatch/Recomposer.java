// Stand-in for Compose's Recomposer under the other version's name (plain: this version's recomposition is the main version's engine).
package app.dispatch;

public final class Recomposer {
    public final Object stateLock = new Object();
    public androidx.compose.runtime.MutableState state = new d0.j1<>(RecomposerState.Idle);
    public Throwable closeCause;

    public kotlin.coroutines.Continuation deriveState() {
        return null;
    }
}
