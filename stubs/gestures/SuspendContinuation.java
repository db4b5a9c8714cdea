// Stand-in for Compose's awaitEachGesture block under the other version's name (plain).
package gestures;

public final class SuspendContinuation {
    public SuspendContinuation(kotlin.coroutines.CoroutineContext context, Object block, Object completion) {
    }
}
