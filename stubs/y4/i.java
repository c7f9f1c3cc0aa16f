// Stand-in for androidx.navigation.compose.ComposeNavigator under its shrunk name: wraps the real navigator.
package y4;

import androidx.navigation.compose.ComposeNavigator;

public final class i {
    public final ComposeNavigator real;

    public i(ComposeNavigator real) {
        this.real = real;
    }

    public void g(x4.j_2 entry) {
        real.prepareForTransition(entry.real);
    }

    public void e(x4.j_2 entry, boolean saveState) {
        real.popBackStack(entry.real, saveState);
    }

    /** The navigator's state; its c() marks a transition complete. */
    public i b() {
        return this;
    }

    public void c(x4.j_2 entry) {
        real.onTransitionComplete(entry.real);
    }
}
