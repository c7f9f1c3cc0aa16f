// Stand-in for foundation text file-class statics under a shrunk name (endInputSession, a clipboard helper); reached only from copied library code.
package g0;

import kotlin.coroutines.Continuation;

public final class z0_2 {
    /** endInputSession. */
    public static void l(d1_2 state) {
    }

    public static Object x(Object selectionManager, Continuation<?> cont) {
        // Always null, whatever the arguments.
        return null;
    }
}
