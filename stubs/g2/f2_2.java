// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (internal) under its shrunk name.
package g2;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class f2_2 {
    public final u0.z0_2 d = new u0.z0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(1f));
}
