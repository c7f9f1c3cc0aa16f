// Stand-in for an R8-merged material3 composable lambda under its shrunk name (id 16: DropdownMenuItem's text box).
package b0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import q0.ui

class g_2(private val id: Int, private val trailingIcon: q9.e_2?, private val text: q9.e_2) : q9.e_2 {
    override fun d(a: Any?, b: Any?): Any? {
        ui(a as Composer) {
            Box(Modifier.padding(end = if (trailingIcon != null) 12.dp else 0.dp)) { text.d(u0.n_2.of(currentComposer), 0) }
        }
        return d9.o_2.a
    }
}
