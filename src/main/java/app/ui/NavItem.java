/*
 * Each bar destination pairs a route string with a filled and an outlined icon and a label
 * resource. AppNavigation registers every route in its NavHost and shows the bar only on these
 * routes. NavBar compares the current route against them to pick the highlighted item.
 */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.rifsxd.ksunext.R;

import app.nav.NavTarget;

/** The bottom bar's destinations. */
public enum NavItem {
    Home("home_screen", androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE),
            androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE), R.string.nav_home),
    Superuser("superuser_screen", androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE),
            androidx.compose.material.icons.outlined.LockKt.getLock(Icons.Outlined.INSTANCE), R.string.nav_superuser),
    Module("module_screen", androidx.compose.material.icons.filled.BuildKt.getBuild(Icons.Filled.INSTANCE),
            androidx.compose.material.icons.outlined.BuildKt.getBuild(Icons.Outlined.INSTANCE), R.string.nav_module),
    Settings("settings_screen", androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE),
            androidx.compose.material.icons.outlined.SettingsKt.getSettings(Icons.Outlined.INSTANCE), R.string.nav_settings);

    /**
     * A lambda that captures the constructor's route, so navTarget.route always returns that
     * string, e.g. "home_screen" for Home; navigateToItem navigates with it.
     */
    public final NavTarget navTarget;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;
    public final int labelRes;

    NavItem(String route, ImageVector selected, ImageVector unselected, int labelRes) {
        this.navTarget = () -> route;
        this.selectedIcon = selected;
        this.unselectedIcon = unselected;
        this.labelRes = labelRes;
    }
}
