package app.model;

import android.content.SharedPreferences;

/** A searchable list whose options the settings dropdown toggles; each flag is kept in prefs. */
public class SettingsModel extends SearchModel {
    public static final String SHOW_SYSTEM = "show_system_apps";

    /**
     * Read once at creation from the "settings" prefs; false when the key was never stored.
     */
    public final u0.v0_2 showSystem = (u0.v0_2) u0.b_2.t(app.core.AppGlobals.getApp().getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).getBoolean(SHOW_SYSTEM, false));

    /** Flips showSystem and stores it under SHOW_SYSTEM. */
    public void toggleShowSystem(SharedPreferences prefs) {
        // The state changes first so the UI shows it at once. The prefs given should be the
        // "settings" file, where the value is read back.
        boolean value = !(Boolean) showSystem.getValue();
        showSystem.setValue(value);
        prefs.edit().putBoolean(SHOW_SYSTEM, value).apply();
    }
}
