// Stand-in for androidx.compose.material3 IconButtonKt (IconButton) and ButtonKt (Button), merged under a shrunk name.
@file:JvmName("h5_2")

package q0

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer

/** IconButton; R8 dropped one of colors/interactionSource. */
@Suppress("UNCHECKED_CAST")
fun i(
    onClick: q9.a_2, modifier: g1.s_2?, enabled: Boolean, p3: Any?, content: Any?,
    composer: Composer, changed: Int, default: Int
) = ui(composer) {
    IconButton(onClick as () -> Unit, mod(modifier), default.on(2) || enabled, content = fn(content))
}

/** Button, parameters one to one. */
@Suppress("UNCHECKED_CAST")
fun b(
    onClick: q9.a_2, modifier: g1.s_2?, enabled: Boolean, shape: Any?, colors: ButtonColors?, elevation: Any?,
    border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?,
    composer: Composer, changed: Int, default: Int
) = ui(composer) {
    // Shape, elevation, border, contentPadding and interactionSource are ignored, unlike Button.
    Button(onClick as () -> Unit, mod(modifier), default.on(2) || enabled,
        colors = if (default.on(4)) ButtonDefaults.buttonColors() else colors!!, content = fn(content))
}
