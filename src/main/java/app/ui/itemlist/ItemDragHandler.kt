/*
 * Drag handling on the navigation bar. The start point goes to the hit test, moves made while the
 * bar is expanded update the selected index, and end and cancel both run the same ActionHandler.
 */
package app.ui.itemlist

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** A drag that starts on the current item expands the bar, follows the finger across items and navigates on release. */
class ItemDragHandler(
    private val densityRef: d3.c_2, private val paddingPx: Float, private val selectedIndex: Int,
    private val itemWidthPx: Float, private val spacingPx: Float, private val expanded: u0.v0_2,
    private val selectedIndexState: u0.v0_2, private val items: List<*>, private val route: String,
    private val onNavigate: z7.a_2,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val hit = SelectionHitTestLambda(densityRef, paddingPx, selectedIndex, itemWidthPx, spacingPx, expanded, selectedIndexState)
        val end = ActionHandler(0, selectedIndexState, items, route, onNavigate, expanded)
        // The start offset is packed as a 64-bit value: the x float's bits in the upper 32, y's in
        // the lower 32.
        detectDragGestures(
            onDragStart = { hit.invoke(m1.b_2((it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xFFFFFFFFL))) },
            onDragEnd = { end.a() },
            onDragCancel = { end.a() },
        ) { change, _ ->
            if (expanded.value == true) {
                // Offset past the padding divided by one item's pitch, e.g. padding 16, width 80,
                // spacing 8 and x 200 give 184/88 = 2.09, truncated to item 2.
                val i = ((change.position.x - paddingPx) / (itemWidthPx + spacingPx)).toInt()
                // Clamped, so a drag past either end selects the first or last item.
                selectedIndexState.setValue(i.coerceIn(0, items.size - 1))
            }
        }
    }
}
