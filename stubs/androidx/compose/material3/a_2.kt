// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its shrunk name.
@file:JvmName("a_2")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import q0.mod
import q0.on
import q0.ui

/** Switch; R8 dropped thumbContent (real index 3). */
@Suppress("UNCHECKED_CAST")
fun a(
    checked: Boolean, onCheckedChange: q9.c_2?, modifier: g1.s_2?, enabled: Boolean, colors: Any?,
    interactionSource: w.j_2?, composer: Composer, changed: Int, default: Int
) = ui(composer) {
    // The colors argument is ignored; Material's default colors apply.
    Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, mod(modifier), null, default.on(4) || enabled,
        interactionSource = interactionSource?.real)
}
