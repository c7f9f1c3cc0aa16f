// Stand-in for androidx.compose.foundation.lazy.LazyListState (the parts scrollToItem reaches) under a descriptive name.
package app.coroutines

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.layout.Remeasurement

class ListScrollState(@JvmField val real: LazyListState) {
    val position = Position()
    val itemAnimator = ItemAnimator()
    val remeasurement: Remeasurement? = null

    inner class Position {
        /**
         * Each read returns a new state that scrolling never changes.
         */
        val indexState: IntState get() = mutableIntStateOf(real.firstVisibleItemIndex)
        val offsetState: IntState get() = mutableIntStateOf(real.firstVisibleItemScrollOffset)
        var lastKnownKey: Any? = null

        /** The real state drops its key lookup and remeasures on its own. */
        fun requestPosition(index: Int, offset: Int) = real.requestScrollToItem(index, offset)
    }

    class ItemAnimator {
        var keyIndexMap: Any? = null

        fun releaseAnimations() {}
    }
}
