// Stand-in for androidx.navigation.NavDestination under its shrunk name: wraps the real destination.
package x4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class v {
    public static final int i_2 = 0;
    public final NavDestination real;
    public final Impl e;
    public x_2 f;

    public v(NavDestination real) {
        this.real = real;
        e = new Impl(real.getId());
        // The parent is read once here, unlike NavDestination, whose parent property follows later
        // changes.
        f = real.getParent() == null ? null : new x_2(real.getParent());
    }

    public static v of(NavDestination d) {
        return d instanceof NavGraph ? new x_2((NavGraph) d) : new v(d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v && real.equals(((v) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The destination's id holder (NavDestinationImpl). */
    public static final class Impl {
        public final int a;

        Impl(int a) {
            this.a = a;
        }
    }
}
