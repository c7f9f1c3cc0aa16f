package app.action;

import app.model.MenuAction;
import app.screen.ScreenActions;

/** Kind 15: a click on one MenuAction row hands the action to the screen. */
public final class ClickActionLambda implements q9.a_2 {
    public final int kind;
    public final ScreenActions actions;
    public final MenuAction action;

    public ClickActionLambda(int kind, ScreenActions actions, MenuAction action) {
        this.kind = kind;
        this.actions = actions;
        this.action = action;
    }

    @Override
    public final Object a() {
        // The action is handed on as is; the result of onMenuAction is discarded.
        actions.onMenuAction.invoke(action);
        return d9.o_2.a;
    }
}
