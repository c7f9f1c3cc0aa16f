package app.model;

import com.rifsxd.ksunext.R;

import java.util.List;

/** Actions of the list screen's header menu. */
public enum MenuAction {
    REFRESH(R.string.refresh),
    CLEAR(R.string.clear);

    /**
     * Declaration order: REFRESH first, then CLEAR. List.of makes it unmodifiable.
     */
    public static final List<MenuAction> entries = List.of(values());

    public final int labelRes;

    MenuAction(int labelRes) {
        this.labelRes = labelRes;
    }
}
