// Stand-in for a compose interaction collector (press, hover and focus kept in three refs) under a made-up name.
package flowops

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TrackingCollector(
    val press: Ref.ObjectRef<Any?>,
    val hover: Ref.ObjectRef<Any?>,
    val focus: Ref.ObjectRef<Any?>,
    val holder: Any?,
    val id: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> press.element = value
            is PressInteraction.Release, is PressInteraction.Cancel -> press.element = null
            is HoverInteraction.Enter -> hover.element = value
            is HoverInteraction.Exit -> hover.element = null
            is FocusInteraction.Focus -> focus.element = value
            is FocusInteraction.Unfocus -> focus.element = null
        }
    }
}
