/*
 * Icon lookups for the screens; settingsIcon fetches Material's filled settings vector on each
 * call.
 */
package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons the screens show. */
public final class AppIcons {
    private AppIcons() {}

    public static ImageVector settingsIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }
}
