// Stand-in for Compose animation's transition timing under the other version's name (plain).
package app.anim;

public final class TransitionTimer {
    public VisibilityTransition transition;
    public long totalDuration;
}
