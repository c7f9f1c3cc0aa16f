/*
 * Hides the software keyboard when the search field's Done action fires; the argument passed to
 * invoke is not read.
 */
package app.confirm;

/** Kind 1: the search field's keyboard Done action hides the keyboard. */
public final class KeyboardActionHandler implements q9.c_2 {
    public final g2.x2_2 keyboardController;
    public final int kind;

    public KeyboardActionHandler(g2.x2_2 keyboardController, int kind) {
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // With a null controller the action does nothing.
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return d9.o_2.a;
    }
}
