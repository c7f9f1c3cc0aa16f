package app.confirm

import androidx.compose.runtime.MutableState

/** Handle of the modal loading dialog: [visible] is true while it shows. */
class LoadingDialogLoader(@JvmField val visible: MutableState<Any?>, val scope: ba.z_2) : dialog.LoadingDialog {
    fun show() {
        visible.value = true
    }

    fun hide() {
        visible.value = false
    }

    /** Shows the dialog while [block] runs. */
    override suspend fun <R> withLoading(block: suspend () -> R): R {
        show()
        // The finally hides the dialog whether block returns, throws or is cancelled.
        try {
            return block()
        } finally {
            hide()
        }
    }
}
