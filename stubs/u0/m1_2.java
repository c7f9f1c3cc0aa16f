// Stand-in for androidx.compose.runtime.Recomposer.State under its shrunk name (same order).
package u0;

public enum m1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
