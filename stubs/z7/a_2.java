// Stand-in for the navigation add-on's DestinationsNavController under its shrunk name: navigates the real NavController by route.
package z7;

import androidx.navigation.NavController;

public final class a_2 {
    public final x4.a0_2 a;

    /** The app's NavHost hands its NavController here. */
    public a_2(NavController navController) {
        a = new x4.a0_2(navController);
    }

    /** Navigates to a route such as "app_profile_screen/...". */
    public void navigate(String route) {
        a.real.navigate(route);
    }

    public boolean popBackStack() {
        return a.real.popBackStack();
    }

    public boolean navigateUp() {
        return a.real.navigateUp();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && a.real == ((a_2) o).a.real;
    }

    @Override
    public int hashCode() {
        return a.real.hashCode();
    }
}
