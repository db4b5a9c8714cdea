// Stand-in for Compose animation's Transition (AnimatedVisibility) under the other version's name (plain).
package app.anim;

public final class VisibilityTransition {
    public final Phase currentState = new Phase();
    public final androidx.compose.runtime.MutableState targetState = new d0.j1<>(null);

    public static final class Phase {
        public Object current;

        public Object getCurrent() {
            return current;
        }
    }

    public long durationNanos() {
        return 0L;
    }
}
