// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (internal) under its shrunk name.
package g2;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class f2_2 {
    public final MutableFloatState d = PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);
}
