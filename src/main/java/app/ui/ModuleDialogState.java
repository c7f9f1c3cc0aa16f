/*
 * A click callback that sets a shared flag to true.
 */
package app.ui;

/** Opens a menu: its state becomes true. */
public final class ModuleDialogState implements q9.a_2 {
    public final u0.v0_2 state;
    public final int kind;

    public ModuleDialogState(u0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // This class writes only true and never resets the flag.
        state.setValue(Boolean.TRUE);
        return d9.o_2.a;
    }
}
