// Stand-in for activity-compose PredictiveBackHandler's onCompletion { completed = true } suspend lambda under its shrunk name.
package c

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class m_2(private val completed: Ref.BooleanRef, completion: Continuation<Any?>?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(collector: Any?, cause: Any?, cont: Any?): Any? {
        completed.element = true
        return Unit
    }
}
