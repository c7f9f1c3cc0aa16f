// Stand-in for an R8-merged animation-core lambda under its shrunk name (id 2: InfiniteTransition's duration-scale read).
package q0

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

class e2_2(private val id: Int, private val scope: CoroutineScope) : () -> Float {
    override fun invoke() = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}
