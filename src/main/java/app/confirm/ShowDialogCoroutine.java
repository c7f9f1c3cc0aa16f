/*
 * Coroutine body for ConfirmDialog.showDialog that builds a DefaultConfirmVisuals from the
 * captured title, content, cancelable flag and confirm label, with null as the last argument. It
 * assigns the visuals to the dialog and calls show(). d makes a fresh copy through h and runs k on
 * it, and k returns without suspending.
 */
package app.confirm;

public final class ShowDialogCoroutine extends j9.j_2 implements q9.e_2 {
    public final ConfirmDialog $this_showDialog;
    public final String $title;
    public final String $content;
    public final boolean $cancelable;
    public final String $confirmLabel;

    public ShowDialogCoroutine(ConfirmDialog confirmDialog, String title, String content, boolean cancelable,
            String confirmLabel, h9.c_2 continuation) {
        super(2, continuation);
        this.$this_showDialog = confirmDialog;
        this.$title = title;
        this.$content = content;
        this.$cancelable = cancelable;
        this.$confirmLabel = confirmLabel;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        ba.z_2 coroutineScope = (ba.z_2) scope;
        // h ignores the scope value and only copies the captured fields along with the new
        // continuation.
        ShowDialogCoroutine coroutine = (ShowDialogCoroutine) h((h9.c_2) continuation, coroutineScope);
        d9.o_2 unit = d9.o_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final h9.c_2 h(h9.c_2 continuation, Object value) {
        boolean cancelable = this.$cancelable;
        String confirmLabel = this.$confirmLabel;
        return new ShowDialogCoroutine(this.$this_showDialog, this.$title, this.$content, cancelable, confirmLabel, continuation);
    }

    @Override
    public final Object k(Object result) {
        i9.a_2 suspended = i9.a_2.COROUTINE_SUSPENDED;
        // The result passed in is handed to wa.l_2.X before the visuals are built.
        wa.l_2.X(result);
        String confirmLabel = this.$confirmLabel;
        String title = this.$title;
        String content = this.$content;
        boolean cancelable = this.$cancelable;
        DefaultConfirmVisuals visuals = new DefaultConfirmVisuals(title, content, cancelable, confirmLabel, null);
        ConfirmDialog dialog = this.$this_showDialog;
        // This assignment must come before show(), which throws UnsupportedOperationException
        // while visuals is DefaultConfirmVisuals.EMPTY.
        dialog.visuals = visuals;
        dialog.show();
        return d9.o_2.a;
    }
}
