// Stand-in for an R8-merged material3 composable lambda under its shrunk name (id 2: DropdownMenuItem's trailing-icon box).
package q0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class b_2(private val content: q9.e_2, private val id: Int) : q9.e_2 {
    override fun d(a: Any?, b: Any?): Any? {
        // Ignores id and always draws the trailing-icon box.
        ui(a as Composer) { Box(Modifier.defaultMinSize(minWidth = 24.dp)) { content.d(u0.n_2.of(currentComposer), 0) } }
        return d9.o_2.a
    }
}
