/*
 * Dialog handle whose visuals decide what show() displays, with static helpers that decode a flags
 * int into a cancelable flag and button labels and pass a coroutine to ba.c0_2.r in the dialog's
 * scope. showConfirm also wraps the caller's intercepted continuation in a ba.l_2, stores it in
 * the continuation field and returns its r() result. show() throws on the EMPTY visuals, so real
 * visuals must be assigned first, as ShowDialogCoroutine does.
 */
package app.confirm;

import app.coroutines.ActionCoroutine;

import u0.v0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialog extends DialogHandle implements ContentSource {
    public ConfirmVisuals visuals;
    public final kotlinx.coroutines.channels.ReceiveChannel<Object> resultFlow;
    public final ConfirmResultCollector pendingResult;
    public final boolean hasNoButtons;
    public ba.l_2 continuation;

    public ConfirmDialog(v0_2 state, ba.z_2 scope, ItemPair itemPair,
                        ConfirmVisuals visuals, kotlinx.coroutines.channels.ReceiveChannel<Object> resultFlow) {
        super(state, scope);
        this.pendingResult = new ConfirmResultCollector(2, itemPair);
        // True only when both sides of itemPair return null from a(); showConfirm then registers a
        // ConfirmCancelCallback on its continuation.
        this.hasNoButtons = itemPair.first.a() == null && itemPair.second.a() == null;
        this.visuals = visuals;
        this.resultFlow = resultFlow;

        ba.c0_2.r(scope, null, new ActionCoroutine(this, null, 5), 3);
    }

    // Shows the dialog and suspends until a result is delivered to the stored continuation
    public static Object showConfirm(ConfirmDialog dialog, String title, String content, String confirmLabel, String cancelLabel, j9.c_2 continuation, int flags) {
        // Flag bits: 4 clears cancelable, 8 drops the confirm label, 16 drops the cancel label;
        // flags 12 gives cancelable false, a null confirm label and the cancel label kept.
        boolean cancelable = (flags & 4) == 0;
        String confirm = (flags & 8) != 0 ? null : confirmLabel;
        String cancel = (flags & 16) != 0 ? null : cancelLabel;

        ba.c0_2.r(dialog.scope, null, new ShowConfirmCoroutine(dialog, title, content, cancelable, confirm, cancel, null), 3);

        ba.l_2 cont = new ba.l_2(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        cont.s();

        if (dialog.hasNoButtons) {
            cont.u(new ConfirmCancelCallback(0, dialog));
        }

        // Stored before r() is called, so the field already holds this continuation while r()
        // runs.
        dialog.continuation = cont;
        Object result = cont.r();
        return result;
    }

    public static void showDialog(ConfirmDialog dialog, String title, String content, String confirmLabel, int flags) {
        // Same decoding as showConfirm for bits 4 and 8; bit 16 has no effect because no cancel
        // label is taken.
        boolean cancelable = (flags & 4) == 0;
        String confirm = (flags & 8) != 0 ? null : confirmLabel;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        ba.c0_2.r(dialog.scope, null, new ShowDialogCoroutine(dialog, title, content, cancelable, confirm, null), 3);
    }

    @Override // DialogHandle
    public final void show() {
        if (this.visuals == DefaultConfirmVisuals.EMPTY) {
            throw new UnsupportedOperationException("can't show confirm dialog with the Empty visuals");
        }
        super.show();
    }

    @Override // DialogHandle
    public final String typeName() {
        return "ConfirmDialog";
    }

    @Override
    public final String toString() {
        return "ConfirmDialog(visuals: " + this.visuals + ")";
    }
}
