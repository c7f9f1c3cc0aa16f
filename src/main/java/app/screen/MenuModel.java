package app.screen;

import java.util.Collection;
import java.util.List;

/** The list screen's state (rows, dropdown entries, error message). */
public final class MenuModel extends ScreenState {
    /**
     * Adds nothing to ScreenState; the arguments pass through unchanged.
     */
    public MenuModel(List items, Collection dropdownEntries, String errorMessage) {
        super(items, dropdownEntries, errorMessage);
    }
}
