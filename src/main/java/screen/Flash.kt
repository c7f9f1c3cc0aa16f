package screen

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.rifsxd.ksunext.R

/** What the flash screen flashes. */
sealed interface FlashTarget

/** One or more module zips to install. */
data class FlashModules(val uris: List<Uri>) : FlashTarget

/** An AnyKernel3 zip to flash. */
data class FlashAnyKernel(val uri: Uri) : FlashTarget

/** Metadata of a module zip, from its module.prop. */
data class ModuleInfo(val fileName: String, val id: String, val name: String, val version: String, val author: String)

/** The display name of [uri], or its last path segment. */
fun getFileName(context: Context, uri: Uri): String =
    context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        /**
         * An empty cursor, a null cursor or a null name all fall back to the last path segment,
         * then to the whole URI string.
         */
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment ?: uri.toString()

/** A module listed in the online module repo. */
data class RepoModule(val name: String, val version: String, val zipUrl: String)

/** An available update for an installed module. */
data class ModuleUpdate(val name: String, val version: String, val zipUrl: String)

/** A UI item carrying a text. */
data class TextItem(val text: String)

/** A UI item carrying a label. */
data class LabelItem(val label: String)

/** An action that asks yes/no first; [command] is what the root shell runs. */
enum class ConfirmAction(val titleRes: Int, val contentRes: Int, val command: String) {
    // The command string is handed to the root shell exactly as written.
    UNINSTALL_PERMANENTLY(R.string.uninstall_permanent, R.string.uninstall_permanent_message, "uninstall"),
    RESTORE_STOCK_IMAGE(R.string.restore_image, R.string.restore_image_message, "boot-restore"),
}
