// Stand-in for Compose animation's EnterExitState under the other version's name.
package app.anim.state;

public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
