@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import app.confirm.ConfirmDialog
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The suspend confirm j0_2.kt calls: ConfirmDialog.showConfirm with OK/Cancel buttons; returns the dialog's result (dialog.Confirmed or not). */
suspend fun ConfirmDialog.confirm(title: String, content: String): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> ConfirmDialog.showConfirm(this, title, content, app.core.AppGlobals.getApp().getString(android.R.string.ok),
        app.core.AppGlobals.getApp().getString(android.R.string.cancel), ConfirmContinuation(cont), 0) }

/** Hands showConfirm's result on to the suspended caller. */
private class ConfirmContinuation(completion: Continuation<Any?>) : j9.c_2(ba.Wrap.cont(completion)) {
    /**
     * A failed result is rethrown into the caller of confirm; a success value is returned
     * unchanged, whatever its type.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
