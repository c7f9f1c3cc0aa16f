// Stand-in for androidx.compose.material3.ListItemKt (ListItem) under its shrunk name.
@file:JvmName("c3_2")

package q0

import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp

/** ListItem; R8 dropped overlineContent (real index 2). Default elevations are 0.dp, the placeholders' value. */
fun a(
    headline: Any?, modifier: g1.s_2?, supporting: c1.e_2?, leading: Any?, trailing: c1.e_2?, colors: ListItemColors?,
    tonalElevation: Float, shadowElevation: Float, composer: Composer, changed: Int, default: Int
) = ui(composer) {
    ListItem(fn(headline), mod(modifier), null, fn(supporting), fn(leading), fn(trailing),
        colors ?: ListItemDefaults.colors(), tonalElevation.dp, shadowElevation.dp)
}
