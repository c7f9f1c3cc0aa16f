/*
 * Compose rows for settings. One is a switch row where tapping anywhere on the row toggles the
 * value. The other is the list settings dropdown item that flips the show-system-apps setting.
 */
@file:JvmName("DialogComposables")

package app.confirm

import android.content.SharedPreferences
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import app.model.SettingsModel
import com.rifsxd.ksunext.R

/** A setting row with an icon, a title, a summary and a switch; [onCheckedChange] takes the new value. */
@Composable
fun SettingItem(
    icon: ImageVector?,
    title: String,
    summary: String?,
    checked: Boolean,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    colors: ListItemColors? = null,
    onCheckedChange: q9.c_2,
) {
    // The toggleable modifier and the Switch both pass the new checked value to onCheckedChange,
    // so tapping the row or the switch does the same thing. The enabled flag gates both. A null
    // summary or icon leaves that slot empty.
    ListItem(
        headlineContent = { Text(title) },
        modifier = g1.p_2.r(modifier).toggleable(checked, enabled = enabled, role = Role.Switch) { onCheckedChange.invoke(it) },
        supportingContent = summary?.let { { Text(it) } },
        leadingContent = icon?.let { { Icon(it, null) } },
        trailingContent = { Switch(checked, { onCheckedChange.invoke(it) }, enabled = enabled) },
        colors = colors ?: ListItemDefaults.colors(),
    )
}

/** Items of the list settings dropdown: "show system apps", kept in [prefs]. */
@Composable
fun SettingsMenuItems(model: SettingsModel, prefs: SharedPreferences) {
    // The click calls model.toggleShowSystem with the preferences. The check mark appears only
    // while model.showSystem holds true, so the item reflects the current value after
    // recomposition.
    DropdownMenuItem(
        text = { Text(stringResource(R.string.show_system)) },
        onClick = { model.toggleShowSystem(prefs) },
        trailingIcon = { if (model.showSystem.value as Boolean) Icon(Icons.Filled.Check, null) },
    )
}
