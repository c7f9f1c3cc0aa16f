/*
 * Turns an Android service binding into a suspending result by resuming the waiting continuation
 * with the binder and this connection.
 */
package superuser

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log

import kotlinx.coroutines.CancellableContinuation

import kotlin.coroutines.resume

/**
 * Service connection callback
 */
class KsuServiceConnection(
    val continuation: CancellableContinuation<Pair<IBinder, ServiceConnection>>
) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        // Only resume while the caller is still waiting for the connection
        if (continuation.isActive) {
            // Returning this connection lets the caller unbind with the same object later.
            continuation.resume(Pair(binder as IBinder, this))
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        Log.w("SuperUserViewModel", "KsuService disconnected")
    }
}
