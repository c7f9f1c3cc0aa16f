package app.util;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

/** Icons the screens show. */
public final class AppIcons {
    private AppIcons() {}

    public static t1.f_2 settingsIcon() {
        return new t1.f_2(SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }
}
