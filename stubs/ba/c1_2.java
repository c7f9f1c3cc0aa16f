// Stand-in for kotlinx.coroutines.Job under its shrunk name: wraps the real job.
package ba;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class c1_2 {
    public final Job a;

    public c1_2(Job job) { a = job; }

    /** join. */
    @SuppressWarnings("unchecked")
    public Object n(Continuation<?> cont) { return a.join((Continuation<kotlin.Unit>) cont); }
}
