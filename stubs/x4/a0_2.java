// Stand-in for androidx.navigation.NavHostController under its shrunk name: wraps the real NavController.
package x4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class a0_2 {
    public final NavController real;
    public final a5.m_2 b;

    public a0_2(NavController real) {
        this.real = real;
        b = new a5.m_2(real);
    }

    /** previousBackStackEntry */
    public j_2 c() {
        NavBackStackEntry entry = real.getPreviousBackStackEntry();
        return entry == null ? null : new j_2(entry);
    }

    /** popBackStack() */
    public boolean d() {
        return real.popBackStack();
    }
}
