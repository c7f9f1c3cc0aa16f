// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (the scrollToItem internals) under a made-up name.
package grid

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.IntState
import androidx.compose.ui.layout.Remeasurement

class GridScrollState(val state: LazyGridState) {
    val position = Position(state)
    val itemAnimator = ItemAnimator()
    var remeasurement: Remeasurement? = null

    /** LazyGridScrollPosition: the first visible item and its offset. */
    class Position(private val state: LazyGridState) {
        val indexState = object : IntState { override val intValue get() = state.firstVisibleItemIndex }
        val offsetState = object : IntState { override val intValue get() = state.firstVisibleItemScrollOffset }
        var lastKnownKey: Any? = null

        fun requestPosition(index: Int, offset: Int) = state.requestScrollToItem(index, offset)
    }

    /** The item animator: its animations and key map live in the real state. */
    class ItemAnimator {
        var keyIndexMap: Any? = null

        /**
         * Does nothing here, while the library's animator releases its running item animations.
         */
        fun releaseAnimations() {}
    }
}
