// Stand-in for androidx.compose.ui.SessionMutex.Session (internal) under its shrunk name.
package g1;

import kotlinx.coroutines.Job;

public final class v {
    public final Job a;
    public final Object b;

    public v(Job job, Object value) {
        a = job;
        b = value;
    }
}
