package app.confirm;

/** Kind 0: cancellation hook of showConfirm; hides the dialog and drops the parked continuation. */
public final class ConfirmCancelCallback implements q9.c_2 {
    public final int kind;
    public final ConfirmDialog dialog;

    public ConfirmCancelCallback(int kind, ConfirmDialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object cause) {
        // The cause is not read: the dialog is hidden and the continuation dropped whatever ended
        // the wait.
        dialog.hide();
        dialog.continuation = null;
        return d9.o_2.a;
    }
}
