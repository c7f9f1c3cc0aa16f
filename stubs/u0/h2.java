// Stand-in for androidx.compose.runtime.State under its shrunk name (a Java getter, so Kotlin callers may call getValue()).
package u0;

public interface h2 extends uistate.ObservableValue {
    Object getValue();
}
