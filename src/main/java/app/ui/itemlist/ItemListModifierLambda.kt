package app.ui.itemlist

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntSize

/** Kind 1: stores the bar's measured width; kind 2: shows the highlight pill only while the bar is expanded. */
class ItemListModifierLambda(private val state: u0.v0_2, private val kind: Int) : q9.c_2 {
    override fun invoke(p1: Any?): Any {
        // Kind 1 stores the width in pixels as an Int. Alpha 0 hides the pill but leaves it in the
        // layout.
        if (kind == 1) state.setValue((p1 as IntSize).width)
        else (p1 as GraphicsLayerScope).alpha = if (state.value == true) 1f else 0f
        return d9.o_2.a
    }
}
