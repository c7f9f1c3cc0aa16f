// Stand-in for the R8-merged detectTapGestures gesture lambda under its shrunk name; reached only from copied library code.
package u

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f2_2(
    scope: CoroutineScope, onPress: Function3<*, *, *, *>, onDoubleTap: Function1<*, *>?, onLongPress: Function1<*, *>?,
    onTap: Function1<*, *>?, pressScope: b1_2, completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    /**
     * No gesture is detected.
     */
    override fun invoke(eventScope: Any?, cont: Any?): Any? = Unit
}
