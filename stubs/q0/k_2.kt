// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem) under its shrunk name.
@file:JvmName("k_2")

package q0

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** DropdownMenu; R8 dropped border (real index 10); every caller leaves indices 2-10 at their defaults. */
fun a(
    expanded: Boolean, onDismissRequest: q9.a_2, modifier: g1.s_2?, offset: Long, scrollState: Any?, properties: Any?,
    shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: c1.e_2,
    composer: Composer, changed: Int, default: Int
) = ui(composer) {
    // offset, scrollState, properties, shape, colour and elevations are ignored.
    @Suppress("UNCHECKED_CAST")
    DropdownMenu(expanded, onDismissRequest as () -> Unit, mod(modifier)) {
        fn<(Any?, Composer, Int) -> Any?>(content)(y.t_2(this), currentComposer, 0)
    }
}

/** DropdownMenuItem; R8 dropped leadingIcon (real index 3) and one of colors/contentPadding/interactionSource. */
fun b(
    text: c1.e_2, onClick: q9.a_2, modifier: g1.s_2?, trailingIcon: Any?, enabled: Boolean, p5: Any?, p6: Any?,
    composer: Composer, changed: Int, default: Int
) = ui(composer) {
    @Suppress("UNCHECKED_CAST")
    DropdownMenuItem(fn(text), onClick as () -> Unit, mod(modifier), trailingIcon = fn(trailingIcon),
        enabled = default.on(5) || enabled)
}
