package util

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import device.RootDevice
import org.json.JSONObject
import shell.ShellHelper
import templates.TemplateInfoParser

/** Whether the kernel supports a feature: it does when the device has a `feature/<name>` file. */
enum class FeatureStatus {
    SUPPORTED, UNSUPPORTED;

    companion object {
        /**
         * Only a regular file counts; a directory at that path reads as unsupported.
         */
        fun of(name: String): FeatureStatus = if (RootDevice.file("feature/$name").isFile) SUPPORTED else UNSUPPORTED
    }
}

/** Queues a download of [url] into Downloads/[fileName] on the system download manager. */
fun download(context: Context, url: String, fileName: String, description: String): Long =
    context.getSystemService(DownloadManager::class.java)!!.enqueue(
        DownloadManager.Request(Uri.parse(url))
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            .setTitle(fileName)
            .setDescription(description)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
    )

/** Stores a template; throws where it is invalid or can't be stored. */
fun saveTemplate(id: String, json: String): Any? {
    // JSONObject throws on malformed text. A template whose own id differs from [id] is refused,
    // as is one that fails to parse.
    require(TemplateInfoParser.parse(JSONObject(json))?.id == id) { "invalid template: $id" }
    // A false result from the store becomes an IllegalStateException carrying the id.
    check(ShellHelper.setTemplate(id, json)) { "can't store template $id" }
    // Unit is returned as Any? for callers that take an untyped result.
    return Unit
}
