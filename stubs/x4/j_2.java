// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: wraps the real entry.
package x4;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import app.main.EntryLifecycle;

public final class j_2 {
    public final NavBackStackEntry real;
    public final v e;
    public final EntryLifecycle k;
    public Lifecycle.State hostState;

    public j_2(NavBackStackEntry real) {
        this.real = real;
        e = v.of(real.getDestination());
        k = new EntryLifecycle(this);
    }

    /** The entry's SavedStateHandle. */
    public androidx.lifecycle.n0 g() {
        return new androidx.lifecycle.n0(real.getSavedStateHandle());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && real.equals(((j_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
