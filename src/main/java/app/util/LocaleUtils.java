/*
 * Gets the app's language tag from the system's per-app locales or, on older releases, from saved
 * settings.
 */
package app.util;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

/** Settings helper: the app's language tag, "" when it follows the system. */
public final class LocaleUtils {
    public static String getLanguageTag(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags();
        }
        // Before Android 13 the tag comes from the settings preference, which reads as "system"
        // when unset.
        String tag = context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("app_locale", "system");
        return tag.equals("system") ? "" : tag;
    }
}
