/*
 * Launcher shortcuts. createWebUiShortcut builds an intent that opens WebUIActivity with the
 * module's id and name as extras. createShortcut picks the icon, builds the ShortcutInfo and hands
 * it to ShortcutManager.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;

import java.io.File;
import java.util.Collections;

import com.rifsxd.ksunext.ui.webui.WebUIActivity;

/** Launcher shortcuts to a module's action or web UI. */
public final class ShortcutUtils {
    private ShortcutUtils() {}

    /** Pins (or, where the launcher can't pin, adds) a shortcut; icon is an image file, else the app's icon is used. */
    public static void createShortcut(Context context, String shortcutId, String label, String icon, Intent intent) {
        // The path is used only when it names an existing regular file; a null or missing path
        // falls back to the app's own launcher icon.
        Icon image = icon != null && new File(icon).isFile()
                ? Icon.createWithBitmap(BitmapFactory.decodeFile(icon))
                : Icon.createWithResource(context, context.getApplicationInfo().icon);
        ShortcutInfo info = new ShortcutInfo.Builder(context, shortcutId)
                .setShortLabel(label).setIcon(image).setIntent(intent).build();
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        // When the launcher can't pin, the shortcut is added as a dynamic shortcut instead.
        if (manager.isRequestPinShortcutSupported()) manager.requestPinShortcut(info, null);
        else manager.addDynamicShortcuts(Collections.singletonList(info));
    }

    public static void createWebUiShortcut(Context context, String moduleId, String label, String icon) {
        Intent intent = new Intent(context, WebUIActivity.class).setAction(Intent.ACTION_VIEW)
                .putExtra("id", moduleId).putExtra("name", label);
        // The id prefix plus module id gives each module's web UI shortcut its own id, so
        // repeating the call for one module reuses it.
        createShortcut(context, "module_webui_" + moduleId, label, icon, intent);
    }
}
