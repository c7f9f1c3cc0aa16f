// Stand-in for androidx.navigation.internal.NavControllerImpl under its shrunk name: wraps the real NavController.
package a5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavController;

public final class m_2 {
    public final NavController real;
    public androidx.lifecycle.w_2 n;
    public final i r = new i();

    public m_2(NavController real) {
        this.real = real;
    }

    /** graph */
    public x4.x_2 i() {
        return new x4.x_2(real.getGraph());
    }

    /** currentDestination */
    public x4.v h() {
        NavDestination d = real.getCurrentDestination();
        return d == null ? null : x4.v.of(d);
    }
}
