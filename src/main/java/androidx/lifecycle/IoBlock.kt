package androidx.lifecycle

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.rifsxd.ksunext.R
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject
import screen.ModuleInfo
import shell.ShellHelper
import viewmodel.LoadArgument
import viewmodel.LoadSource
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation

/**
 * Blocks run with withContext(IO), sharing one class; [kind] picks the body: 5 reads the
 * module.prop of each module zip, 7 runs a produceState load, 11 exports the local templates to
 * the clipboard.
 */
class IoBlock(private val a: Any?, private val b: Any?, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    /**
     * Any kind other than 5 and 7 runs the template export, not only 11. An a or b of the wrong
     * type fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        5 -> (a as List<Uri>).map { moduleInfo(it, b as Context) }
        7 -> (a as LoadSource).load(b as LoadArgument)
        else -> {
            val copy = a as (Any?) -> Any?
            val onResult = b as (Any?) -> Any?
            // Only the user's own templates (marked "local" when stored) are exported.
            val templates = JSONArray()
            for (id in ShellHelper.listTemplates()) {
                // A missing template becomes an empty string, which fails to parse like malformed
                // JSON; both are skipped.
                val json = runCatching { JSONObject(ShellHelper.getTemplate(id) ?: "") }.getOrNull() ?: continue
                if (json.optBoolean("local")) templates.put(json)
            }
            if (templates.length() == 0) {
                onResult(R.string.app_profile_template_export_empty)
            } else {
                copy(templates.toString())
                onResult(R.string.app_profile_template_export_success)
            }
            Unit
        }
    }

    /** The zip's display name and the id, name, version and author lines of its module.prop. */
    private fun moduleInfo(uri: Uri, context: Context): ModuleInfo {
        val resolver = context.contentResolver
        // No row or a null name falls back to the URI's last path segment, then to an empty
        // string.
        val fileName = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment.orEmpty()
        val props = HashMap<String, String>()
        // A null stream leaves props empty, so every prop field of the result is an empty string.
        resolver.openInputStream(uri)?.use { input ->
            val zip = ZipInputStream(input)
            while (true) {
                val entry = zip.nextEntry ?: break
                // Only an entry named exactly module.prop at the archive root matches; later
                // entries are never read.
                if (entry.name == "module.prop") {
                    // readLines closes the reader and with it the zip stream, so the loop must
                    // stop right after.
                    zip.bufferedReader().readLines().forEach { line ->
                        val i = line.indexOf('=')
                        // Split at the first '=': "version=1.0=b" gives version -> "1.0=b". Lines
                        // without '=' or starting with it are dropped; a repeated key keeps its
                        // last value.
                        if (i > 0) props[line.substring(0, i).trim()] = line.substring(i + 1).trim()
                    }
                    break
                }
            }
        }
        return ModuleInfo(fileName, props["id"].orEmpty(), props["name"].orEmpty(), props["version"].orEmpty(), props["author"].orEmpty())
    }
}
