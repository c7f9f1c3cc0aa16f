package app.confirm;

import app.model.Option;
import app.screen.ScreenActions;

/** Kind 7: choosing an option of the dropdown hands it to the screen and closes the dropdown. */
public final class StateResetAction implements q9.a_2 {
    public final ScreenActions actions;
    public final Option option;
    public final u0.v0_2 expanded;
    public final int kind;

    public StateResetAction(ScreenActions actions, Option option, u0.v0_2 expanded, int kind) {
        this.actions = actions;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The option is handed on before the dropdown closes; both happen on every click, even for
        // the current option.
        actions.onOptionSelected.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return d9.o_2.a;
    }
}
