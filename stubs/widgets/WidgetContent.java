// Stand-in for an unplaced composable (WidgetState, Boolean) under a made-up name; nothing in the project reaches it.
package widgets;

public final class WidgetContent {
    /** Emits nothing: the composable it stands for could not be identified. */
    public static void render(widgetstate.WidgetState state, boolean flag, androidx.compose.runtime.Composer c, int changed) {
    }
}
