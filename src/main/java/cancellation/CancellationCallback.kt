package cancellation

import com.rifsxd.ksunext.ui.webui.WebUIActivity
import kotlinx.coroutines.CancellableContinuation

/** Cancellation hook (id 1) of the continuation WebUIActivity parks: releases it if it is still the parked one. */
class CancellationCallback(val activity: WebUIActivity, val continuation: CancellableContinuation<*>, val id: Int) :
    (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // This is an identity check. A newer continuation may be parked by now, and clearing it
        // would lose that one.
        if (activity.pendingContinuation === continuation) {
            activity.pendingContinuation = null
        }
    }
}
