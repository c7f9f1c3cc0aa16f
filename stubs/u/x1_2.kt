// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunk name; reached only from copied library code.
package u

import androidx.compose.foundation.MutatePriority

class x1_2 {
    @JvmField var j: e1_2? = null
    @JvmField var k: v1_2? = null

    /** scroll(priority, block). */
    suspend fun e(priority: MutatePriority, block: Any?) {}
}
