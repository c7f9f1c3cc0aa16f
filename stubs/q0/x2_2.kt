// Stand-in for androidx.compose.material3.ListItemDefaults under its shrunk name.
@file:JvmName("x2_2")

package q0

import androidx.compose.material3.ListItemDefaults
import androidx.compose.runtime.Composer

@JvmField val a = ListItemDefaults.Elevation.value

/** colors(containerColor); the one int is the $default mask (all but containerColor defaulted). */
fun a(containerColor: Long, composer: Composer, default: Int) =
    ui(composer) { ListItemDefaults.colors(containerColor = col(containerColor)) }
