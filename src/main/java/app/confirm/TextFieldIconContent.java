/*
 * Draws the search field's close icon by passing its captured controller, clear callback and
 * searchActive state to ClearSearchIcon. This is the same state searchAppBar reads, so a tap ends
 * searching there.
 */
package app.confirm;

/** Kind 1: the search field's close icon. */
public final class TextFieldIconContent implements q9.e_2 {
    public final g2.x2_2 keyboardController;
    public final q9.a_2 onClear;
    public final u0.v0_2 searchActive;
    public final int kind;

    public TextFieldIconContent(g2.x2_2 keyboardController, q9.a_2 onClear, u0.v0_2 searchActive, int kind) {
        this.keyboardController = keyboardController;
        this.onClear = onClear;
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        DialogsKt.ClearSearchIcon(keyboardController, onClear, searchActive, (u0.n_2) composer, 0);
        return d9.o_2.a;
    }
}
