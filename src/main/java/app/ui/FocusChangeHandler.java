/*
 * A focus callback that sets a shared flag to true when its field gains focus.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;

/** The search field getting focus turns searching on. */
public final class FocusChangeHandler implements q9.c_2 {
    public final u0.v0_2 state;
    public final int kind;

    public FocusChangeHandler(u0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // Losing focus leaves the flag as it is.
        if (((FocusState) focusState).isFocused()) state.setValue(Boolean.TRUE);
        return d9.o_2.a;
    }
}
