// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt internals under its shrunk name; only copied library paths reach it.
package e1;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;

public final class o_2 {
    /** The snapshot lock. */
    public static final Object b = new Object();
    /** The apply observers. */
    public static Object g = Collections.emptyList();
    /** The global snapshot, with its modified set h. */
    public static final o_2 i = new o_2();
    public final Modified h = new Modified();

    /** advanceGlobalSnapshot(). */
    public static void a() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** advanceGlobalSnapshot(block). */
    public static void f(Object block) {
        // Ignores the block.
        Snapshot.Companion.sendApplyNotifications();
    }

    public static final class Modified {
        /** isNotEmpty. */
        public boolean h() {
            // Always true, even with nothing modified.
            return true;
        }
    }
}
