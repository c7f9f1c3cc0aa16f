// Stand-in for merged FlowCollector lambdas (onEach-style wrapper; compose interaction collectors ids 3 and 7) under a made-up name.
package flows

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorBlock(val id: Int, val a: Any?, val b: Any?) : FlowCollector<Any?> {
    /** emit(v) runs action(v), then downstream.emit(v). */
    constructor(downstream: Any?, action: Any?) : this(0, downstream, action)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> {
                (b as suspend (Any?) -> Any?)(value)
                (a as FlowCollector<Any?>).emit(value)
            }
            // Keeps the interactions still in progress: an end removes its start.
            3 -> (a as androidx.collection.MutableObjectList<Any?>).run {
                when (value) {
                    is PressInteraction.Release -> remove(value.press)
                    is PressInteraction.Cancel -> remove(value.press)
                    is HoverInteraction.Exit -> remove(value.enter)
                    is FocusInteraction.Unfocus -> remove(value.focus)
                    else -> add(value)
                }
            }
            // Keeps the last interaction seen.
            else -> (a as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
        }
    }
}
