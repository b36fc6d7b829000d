// Stand-in for androidx.compose.runtime.Recomposer.State under the name app.runtime.RecomposerState.
package app.runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
