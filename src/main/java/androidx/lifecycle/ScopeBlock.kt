package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/**
 * Suspend blocks sharing one class; [kind] picks the body: 0 runs a block in the scope, 8 keeps a
 * motion scale in step with a flow, 11 (legacy text input) does nothing here, 19 puts text on
 * the clipboard.
 */
class ScopeBlock(private val a: Any?, private val b: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    /**
     * Only for kinds that don't read b: kinds 8 and 19 cast b and fail when it is null.
     */
    constructor(a: Any?, completion: Continuation<Any?>?, kind: Int) : this(a, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> return (a as suspend (Any?) -> Any?)(scope)
            // Collecting a StateFlow never completes, so kind 8 runs until its coroutine is
            // cancelled.
            8 -> (a as StateFlow<*>).collect { (b as g2.f2_2).d.floatValue = (it as Number).toFloat() }
            19 -> (a as g2.l1_2).setText(b as String)
        }
        return Unit
    }
}
