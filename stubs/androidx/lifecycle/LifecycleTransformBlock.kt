// Stand-in for the mapLatest transform of an unidentified state observer (kind 23) under a made-up name.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class LifecycleTransformBlock(private val holder: observer.StateObserver, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
