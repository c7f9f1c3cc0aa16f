// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager (internal) under its shrunk name.
package g2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w1_2 {
    public static final AtomicBoolean b = new AtomicBoolean();
}
