// Stand-in for an R8-merged animation-core lambda under its shrunk name (id 4: InfiniteTransition's frame callback); reached only from copied library code.
package c0

import androidx.compose.ui.MotionDurationScale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class x_2(
    private val toolingOverride: u0.v0_2, private val transition: r.e0_2, private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope, private val id: Int
) : (Long) -> Unit {
    /**
     * Only reads the scale; unlike InfiniteTransition, animations never advance.
     */
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
    }
}
