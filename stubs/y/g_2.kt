// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its shrunk name.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

@ConsistentCopyVisibility
data class g_2 private constructor(private val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    /**
     * Takes a Float read as dp, without SpacedAligned's alignment argument.
     */
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))
}
