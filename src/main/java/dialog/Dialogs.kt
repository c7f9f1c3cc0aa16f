package dialog

import app.confirm.LoadingDialogLoader
import kotlin.coroutines.Continuation
import task.SuspendBlock

/** The result a confirm dialog delivers. */
sealed interface ConfirmResult

/** The confirm button was pressed. */
object Confirmed : ConfirmResult

/** The dialog was dismissed or its cancel button pressed. */
object Canceled : ConfirmResult

/** Handle of the loading (progress) dialog; app.confirm.LoadingDialogLoader is the one there is. */
interface LoadingDialog {
    /** Shows the dialog while [block] runs. */
    suspend fun <R> withLoading(block: suspend () -> R): R
}

/** Hides the loading dialog. */
class LoadingDialogCoroutine(val loader: LoadingDialogLoader, completion: Continuation<Any?>?, val index: Int) :
    SuspendBlock(2, completion) {
    /**
     * The incoming value is ignored. The new block keeps the same loader and index and only
     * changes the completion.
     */
    override fun copy(value: Any?, completion: Continuation<Any?>) = LoadingDialogCoroutine(loader, completion, index)

    override suspend fun run(): Any? {
        // This block only hides the dialog; it shows nothing.
        loader.hide()
        return Unit
    }
}
