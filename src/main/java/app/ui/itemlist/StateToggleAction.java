package app.ui.itemlist;

/** onExpandedChange of a dropdown box: stores the new expanded value. */
public final class StateToggleAction implements q9.c_2 {
    public final u0.v0_2 state;
    public final int kind;

    public StateToggleAction(u0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        // Stores the value as given, so a false closes the dropdown.
        state.setValue(expanded);
        return d9.o_2.a;
    }
}
