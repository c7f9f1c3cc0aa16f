// Stand-in for androidx.activity.compose.PredictiveBackHandlerKt under a made-up name.
package screens;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScreenContent {
    /** PredictiveBackHandler(enabled, onBack); the defaults mask was dropped (none defaulted). */
    public static void render(boolean enabled, functions.BinaryFunction onBack, Composer c, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (Function2) onBack, c, changed, 0);
    }
}
