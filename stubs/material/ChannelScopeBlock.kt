// Stand-in (made-up name) for a library suspend block draining a work channel: runs each queued suspend action in order.
package material

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class ChannelScopeBlock(private val channel: Channel<*>, completion: Continuation<Any?>?, private val id: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Any?) -> Unit = { for (item in channel) (item as suspend () -> Any?)() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? = (body as (Any?, Any?) -> Any?)(scope, cont)
}
