package app.screen;

/** Callbacks of the list screen; every instance is a MenuCallbacks (the screen's menu casts it so). */
public abstract class ScreenActions {
    public final q9.a_2 primaryAction;
    public final q9.a_2 secondaryAction;
    /** Takes the chosen app.model.MenuAction. */
    public final q9.c_2 onMenuAction;
    /** Takes the chosen app.model.Option. */
    public final q9.c_2 onOptionSelected;

    /**
     * Package-private, so only subclasses in app.screen can create one. Each callback is stored as
     * given.
     */
    ScreenActions(q9.a_2 primaryAction, q9.a_2 secondaryAction, q9.c_2 onMenuAction, q9.c_2 onOptionSelected) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onMenuAction = onMenuAction;
        this.onOptionSelected = onOptionSelected;
    }
}
