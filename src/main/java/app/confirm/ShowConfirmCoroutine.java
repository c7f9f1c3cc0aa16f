/*
 * Coroutine body that puts new texts on a confirm dialog and shows it. d makes a fresh copy
 * through h, bound to the given continuation, and runs that copy's body k at once. k builds
 * DefaultConfirmVisuals from the copied fields and shows the dialog.
 */
package app.confirm;

/**
 * Coroutine body for showConfirm: copies the requested texts into new visuals and shows the dialog.
 */
public final class ShowConfirmCoroutine extends j9.j_2 implements q9.e_2 {
    public final ConfirmDialog dialog;
    public final String title;
    public final String content;
    public final boolean cancelable;
    public final String confirmLabel;
    public final String dismissLabel;

    public ShowConfirmCoroutine(ConfirmDialog dialog, String title, String content, boolean cancelable,
            String confirmLabel, String dismissLabel, h9.c_2 continuation) {
        super(2, continuation);
        this.dialog = dialog;
        this.title = title;
        this.content = content;
        this.cancelable = cancelable;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        ((ShowConfirmCoroutine) h((h9.c_2) continuation, scope)).k(d9.o_2.a);
        return d9.o_2.a;
    }

    @Override
    public final h9.c_2 h(h9.c_2 continuation, Object value) {
        // Each start gets its own instance with the same dialog and texts, so the fields stay
        // fixed for that run.
        return new ShowConfirmCoroutine(dialog, title, content, cancelable, confirmLabel, dismissLabel, continuation);
    }

    @Override
    public final Object k(Object result) {
        wa.l_2.X(result);
        // The visuals are replaced before show, so the dialog never appears with the previous
        // texts.
        dialog.visuals = new DefaultConfirmVisuals(title, content, cancelable, confirmLabel, dismissLabel);
        dialog.show();
        return d9.o_2.a;
    }
}
