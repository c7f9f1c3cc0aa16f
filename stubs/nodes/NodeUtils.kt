// Stand-in for the ui bringIntoView(DelegatableNode, rectProvider) helper under a made-up name.
package nodes

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView

object NodeUtils {
    @Suppress("UNCHECKED_CAST")
    suspend fun bringIntoView(node: gesture.FocusNode, boundsProvider: Any?) =
        node.bringIntoView(boundsProvider as (() -> Rect?)?)
}
