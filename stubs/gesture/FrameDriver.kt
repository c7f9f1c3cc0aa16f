// Stand-in for androidx.compose.foundation.MagnifierNode (its frame loop) under a made-up name.
package gesture

import kotlinx.coroutines.channels.Channel

class FrameDriver {
    var frameTarget: Any? = null
    var trigger: Channel<Any?>? = null
}
