// Stand-in for androidx.savedstate.SavedStateRegistry under its shrunk name: wraps the real registry.
package a4;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;

public final class c_2 {
    public final SavedStateRegistry real;

    public c_2(SavedStateRegistry real) {
        this.real = real;
    }

    public void B() {
        real.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
    }
}
