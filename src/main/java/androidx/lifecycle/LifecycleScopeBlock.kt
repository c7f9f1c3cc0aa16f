package androidx.lifecycle

import kotlin.coroutines.Continuation

/**
 * Suspend blocks sharing one class: kind 3 is the per-result step of a confirm dialog's result
 * collection, kind 4 the block run in a task's scope. Neither has work of its own: the result is
 * delivered by the collectors after it, and the task carries no body.
 */
class LifecycleScopeBlock(private val holder: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    /**
     * Returns Unit for every kind and argument, without suspending.
     */
    override suspend fun invoke(value: Any?): Any? = Unit
}
