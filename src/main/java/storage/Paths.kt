package storage

import android.content.Context
import device.RootDevice
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The log files the app exports, collected from the device's `log/` and `sulog/` folders into the cache dir. */
object Paths {
    /** The bugreport: a zip of the device's log folders. */
    fun logDir(context: Context): File {
        // Written to the same name on every call, replacing the previous bugreport.
        val zip = File(context.cacheDir, "bugreport.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            for (dir in listOf("log", "sulog")) {
                // A missing folder adds no entries instead of failing, and subfolders are skipped.
                RootDevice.file(dir).listFiles().orEmpty().filter { it.isFile }.forEach {
                    // Entry names are prefixed with their folder, so same-named files from log and
                    // sulog don't collide.
                    out.putNextEntry(ZipEntry("$dir/${it.name}"))
                    it.inputStream().use { input -> input.copyTo(out) }
                }
            }
        }
        return zip
    }

    /** The app's log: the device's `log/` files, one after the other. */
    fun logFile(context: Context): File {
        val file = File(context.cacheDir, "log.txt")
        // Sorted by name so the order is stable. The files are joined with no separator between
        // them.
        file.writeText(RootDevice.file("log").listFiles().orEmpty().filter { it.isFile }.sortedBy { it.name }.joinToString("") { it.readText() })
        return file
    }
}
