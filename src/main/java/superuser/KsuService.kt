/*
 * Serves the installed-app list over a raw binder. The service side answers FIRST_CALL_TRANSACTION
 * by writing the parsed list into the reply, and installedApps sends that transaction and reads
 * the list back.
 */
package superuser

import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.Parcel
import com.topjohnwu.superuser.ipc.RootService

/** The app's root service: its binder answers with the device's installed apps. */
class KsuService : RootService() {
    override fun onBind(intent: Intent): IBinder = object : Binder() {
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            // Any other code falls back to Binder's default handling.
            if (code != IBinder.FIRST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags)
            reply!!.writeTypedList(AppInfo.loadAll())
            return true
        }
    }

    companion object {
        /** Asks the service's [binder] for the installed apps. */
        fun installedApps(binder: IBinder): List<AppInfo> {
            val data = Parcel.obtain()
            val reply = Parcel.obtain()
            try {
                binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0)
                // The reply is rewound so that reading starts from the first byte written.
                reply.setDataPosition(0)
                return reply.createTypedArrayList(AppInfo.CREATOR)!!
            } finally {
                // Both parcels go back to the pool even when transact or reading throws.
                data.recycle()
                reply.recycle()
            }
        }
    }
}
