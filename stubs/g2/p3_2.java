// Stand-in for WindowRecomposer_androidKt.getAnimationScaleFlowFor (private) under a shrunk name.
package g2;

import android.content.Context;
import android.provider.Settings;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reads the scale once; Compose's flow tracks later changes.
 */
public final class p3_2 {
    public static StateFlow<Float> a(Context context) {
        return StateFlowKt.MutableStateFlow(Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
    }
}
