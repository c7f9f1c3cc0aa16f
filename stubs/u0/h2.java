// Stand-in for androidx.compose.runtime.State under its shrunk name.
package u0;

public interface h2 extends androidx.compose.runtime.State<Object>, uistate.ObservableValue {
    @Override
    Object getValue();
}
