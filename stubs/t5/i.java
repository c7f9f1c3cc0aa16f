// Stand-in for Coil's RealInterceptorChain under its shrunk name; reached only from copied library code (Coil is not in the build).
package t5;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class i {
    public i(y5.i initialRequest, List<Object> interceptors, int index, y5.i request, z5.g_2 size, n5.c_2 eventListener, boolean isPlaceholderCached) {
    }

    /** proceed(request). */
    public Object b(y5.i request, Continuation<?> cont) {
        // Runs no interceptor; result is null.
        return null;
    }
}
