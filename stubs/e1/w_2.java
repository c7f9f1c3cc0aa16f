// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunk name: delegates to the real observer.
package e1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    public final SnapshotStateObserver real;

    public w_2(SnapshotStateObserver real) {
        this.real = real;
    }

    /** observeReads. */
    public void d(Object scope, Object onChanged, Object block) {
        real.observeReads(scope, (Function1) onChanged, (Function0) block);
    }
}
