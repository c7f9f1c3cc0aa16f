// Stand-in for kotlinx.coroutines.sync.Mutex under its shrunk name: wraps a real mutex.
package ja;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class c_2 {
    public final Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** lock(null). */
    @SuppressWarnings("unchecked")
    public Object d(Continuation<?> cont) { return mutex.lock(null, (Continuation<kotlin.Unit>) cont); }

    /** unlock. */
    public void f(Object owner) { mutex.unlock(owner); }
}
