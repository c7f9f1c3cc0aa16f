// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name; reached only from copied library code.
package u

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

class x1_2 {
    @JvmField var j: ScrollScope? = null
    @JvmField var k: v1_2? = null

    /** scroll(priority, block). */
    suspend fun e(priority: MutatePriority, block: Any?) {}
}
