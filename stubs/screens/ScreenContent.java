// Stand-in for androidx.activity.compose.PredictiveBackHandlerKt under a made-up name.
package screens;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ScreenContent {
    /** PredictiveBackHandler(enabled, onBack); the defaults mask was dropped (none defaulted). */
    public static void render(boolean enabled, Function2 onBack, uistate.UiComposer c, int changed) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (Function2) onBack, (Composer) c, changed, 0);
    }
}
