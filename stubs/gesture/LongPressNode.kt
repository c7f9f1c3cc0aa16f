// Stand-in for androidx.compose.foundation.CombinedClickableNodeImpl (its long-press job) under a made-up name.
package gesture

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

class LongPressNode : Modifier.Node(), CompositionLocalConsumerModifierNode {
    var onLongClick: (() -> Unit)? = null
}
