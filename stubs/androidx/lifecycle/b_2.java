// Stand-in for androidx.lifecycle.ClassesInfoCache.CallbackInfo under its shrunk name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class b_2 {
    public final HashMap<n_2, List<Object>> a = new HashMap<>();

    b_2(ClassesInfoCache.CallbackInfo real) {
        real.mEventToHandlers.forEach((event, handlers) -> a.put(n_2.valueOf(event.name()), new ArrayList<>(handlers)));
    }

    /** invokeMethodsForEvent: the handlers run in reverse order. */
    public static void a(List<?> handlers, w_2 owner, n_2 event, Object target) {
        if (handlers != null) {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                ((ClassesInfoCache.MethodReference) handlers.get(i)).invokeCallback(owner.real, Lifecycle.Event.valueOf(event.name()), target);
            }
        }
    }
}
