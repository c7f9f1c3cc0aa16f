// Stand-in for androidx.compose.runtime.State under a made-up name; u0.h2 extends it.
package uistate;

public interface ObservableValue {
}
