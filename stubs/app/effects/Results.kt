// Stand-in for the navigation add-on's ResultRecipientImpl and handleCanceled: results travel through the back stack entries' SavedStateHandles.
package app.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Receives what a ResultBackNavigator made with the same key sends to this (the waiting screen's) entry. */
class ResultRecipient(@JvmField val backStackEntry: x4.j_2, key: String) {
    private val resultKey = "$key@result"
    private val canceledKey = "$key@canceled"

    /** Calls listener with a NavResult when the entry starts or resumes with a result waiting. */
    @Composable
    fun onNavResult(listener: q9.c_2) {
        val current = rememberUpdatedState(listener)
        DisposableEffect(backStackEntry) {
            val lifecycle = backStackEntry.real.lifecycle
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_RESUME) handleResult(this@ResultRecipient, current.value)
            }
            lifecycle.addObserver(observer)
            onDispose { lifecycle.removeObserver(observer) }
        }
    }

    companion object {
        @JvmStatic
        fun handleResult(recipient: ResultRecipient, listener: q9.c_2) {
            val handle = recipient.backStackEntry.real.savedStateHandle
            if (handle.remove<Boolean>(recipient.canceledKey) == true) listener.invoke(NavResultCanceled.INSTANCE)
            else if (handle.contains(recipient.resultKey)) listener.invoke(NavResultValue(handle.remove<Any?>(recipient.resultKey)))
        }
    }
}

/** Marks the previous entry canceled when the sending screen resumes, unless a result is already there. */
@Composable
fun handleCanceled(navigator: ResultBackNavigator) {
    DisposableEffect(navigator.entry) {
        val lifecycle = navigator.entry.real.lifecycle
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event != Lifecycle.Event.ON_RESUME) return
                val handle = navigator.navController.real.previousBackStackEntry?.savedStateHandle ?: return
                if (!handle.contains(navigator.canceledKey)) {
                    handle[navigator.canceledKey] = true
                    lifecycle.removeObserver(this)
                }
            }
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}
