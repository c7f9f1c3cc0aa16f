package app.screen;

/** The list screen's callbacks: error banner buttons, menu actions, option choice. */
public final class MenuCallbacks extends ScreenActions {
    /**
     * Passes all four callbacks through unchanged and adds no state.
     */
    public MenuCallbacks(q9.a_2 primaryAction, q9.a_2 secondaryAction, q9.c_2 onMenuAction, q9.c_2 onOptionSelected) {
        super(primaryAction, secondaryAction, onMenuAction, onOptionSelected);
    }
}
