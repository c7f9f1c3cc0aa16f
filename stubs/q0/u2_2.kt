// Stand-in for androidx.compose.material3.IconKt (Icon for an ImageVector) under its shrunk name.
@file:JvmName("u2_2")

package q0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon is a real ImageVector. */
fun b(icon: Any, contentDescription: String?, modifier: g1.s_2?, tint: Long, composer: Composer, changed: Int, default: Int) =
    ui(composer) {
        Icon(icon as ImageVector, contentDescription, mod(modifier), if (default.on(3)) LocalContentColor.current else col(tint))
    }
