// Stand-in for androidx.lifecycle.Lifecycle.State under its shrunk name (mapped by name).
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
