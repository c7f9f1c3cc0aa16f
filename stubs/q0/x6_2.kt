// Stand-in for androidx.compose.material3.TextFieldDefaults under its shrunk name.
package q0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class x6_2 {
    /** Container; R8 dropped isError (false) and the constant $default. */
    @OptIn(ExperimentalMaterial3Api::class)
    fun a(enabled: Boolean, interactionSource: w.j_2, colors: TextFieldColors, shape: Shape, composer: Composer, changed: Int) =
        ui(composer) {
            TextFieldDefaults.Container(enabled, false, interactionSource.real, Modifier, colors, shape)
        }

    companion object {
        @JvmField val a = x6_2()
    }
}
