package app.screen;

import java.util.Collection;
import java.util.List;

/** UI state of the list screen; every instance is a MenuModel (the screen's menu casts it so). */
public abstract class ScreenState {
    public final List items;
    public final Collection dropdownEntries;
    public final String errorMessage;

    /**
     * Package-private: only subclasses in app.screen create states. errorMessage may be null.
     */
    ScreenState(List items, Collection dropdownEntries, String errorMessage) {
        this.items = items;
        this.dropdownEntries = dropdownEntries;
        this.errorMessage = errorMessage;
    }
}
