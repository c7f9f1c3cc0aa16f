/*
 * Carries an app's package name and uid across a Parcel, and builds the list of apps from the
 * device's packages list.
 */
package superuser

import android.os.Parcel
import android.os.Parcelable
import device.RootDevice

/** One installed app in the superuser list. */
data class AppInfo(val packageName: String, val uid: Int) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The fields are written as package name, then uid, and createFromParcel reads them back
        // in that same order.
        dest.writeString(packageName)
        dest.writeInt(uid)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppInfo> {
            override fun createFromParcel(source: Parcel) = AppInfo(source.readString()!!, source.readInt())

            override fun newArray(size: Int) = arrayOfNulls<AppInfo>(size)
        }

        /** The apps in the device's `data/system/packages.list` (`<package> <uid> ...` a line). */
        fun loadAll(): List<AppInfo> = RootDevice.read("data/system/packages.list").orEmpty().lines().mapNotNull {
            // Blank lines, and lines whose second field is not an integer, map to null and are
            // skipped; a missing file yields an empty list.
            val f = it.trim().split(Regex("\\s+"))
            f.getOrNull(1)?.toIntOrNull()?.let { uid -> AppInfo(f[0], uid) }
        }
    }
}
