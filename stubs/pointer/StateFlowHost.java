// Stand-in for Compose's PointerInputScope under the other version's name (plain).
package pointer;

public class StateFlowHost {
    public Object awaitScope(gestures.SuspendContinuation block) {
        return kotlin.Unit.INSTANCE;
    }
}
