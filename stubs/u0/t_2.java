// Stand-in for androidx.compose.runtime.CompositionImpl under its shrunk name: holds the real composition.
package u0;

import androidx.compose.runtime.ControlledComposition;

public final class t_2 {
    public final ControlledComposition real;

    public t_2(ControlledComposition real) {
        this.real = real;
    }

    /** invalidateAll. */
    public void r() {
        real.invalidateAll();
    }
}
