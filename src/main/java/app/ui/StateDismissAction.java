package app.ui;

/** Closes a menu: its visible state becomes false. */
public final class StateDismissAction implements q9.a_2 {
    public final u0.v0_2 state;
    public final int kind;

    public StateDismissAction(u0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // kind is never read; every instance sets false, so closing a menu that is already closed
        // changes nothing.
        state.setValue(Boolean.FALSE);
        return d9.o_2.a;
    }
}
