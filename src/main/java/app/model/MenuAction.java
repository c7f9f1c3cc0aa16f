package app.model;

import com.rifsxd.ksunext.R;

import java.util.List;

/** Actions of the list screen's header menu. */
public enum MenuAction {
    REFRESH(R.string.g5a_refresh),
    CLEAR(R.string.g5a_clear);

    public static final List<MenuAction> entries = List.of(values());

    public final int labelRes;

    MenuAction(int labelRes) {
        this.labelRes = labelRes;
    }
}
