// Stand-in for androidx.compose.animation.core.MutatorMutex under its shrunk name: current mutator slot and lock.
package r

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class k0_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = Mutex()

    /**
     * Never cancels a running mutator; the library does.
     */
    companion object {
        /** mutate(block) at the default priority. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic suspend fun a(mutex: k0_2, block: p0_2): Any? = mutex.b.withLock { (block as suspend () -> Any?)() }
    }
}
