// Stand-in for Compose's Recomposer.State under the other version's name.
package app.dispatch;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    Idle
}
