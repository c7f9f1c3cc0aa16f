package actions

import app.confirm.ConfirmDialog
import kotlin.coroutines.Continuation
import task.SuspendBlock

/** Delivers one result of [dialog] to the caller parked in ConfirmDialog.showConfirm, and hides the dialog. */
class DialogActionBlock(val dialog: ConfirmDialog, completion: Continuation<Any?>?, val index: Int) :
    SuspendBlock(2, completion) {
    private var result: Any? = null

    override fun copy(value: Any?, completion: Continuation<Any?>) =
        DialogActionBlock(dialog, completion, index).also { it.result = value }

    override suspend fun run(): Any? {
        val waiting = dialog.continuation
        // Cleared before hiding and delivering, so a second run finds null and the ?. call below
        // is skipped.
        dialog.continuation = null
        dialog.hide()
        waiting?.l(result)
        return Unit
    }
}
