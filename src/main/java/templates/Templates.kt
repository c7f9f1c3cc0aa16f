package templates

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ScreenModel
import app.ui2.TemplateRefreshCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import shell.ShellHelper

/** An app-profile template. */
data class Template(
    val id: String,
    val name: String,
    val description: String,
    val author: String,
    val local: Boolean,
    val uid: Int,
    val gid: Int,
    val groups: List<Int>,
    val capabilities: List<String>,
    val context: String,
    val namespace: String,
    val rules: List<String>,
) : TemplateEntry {
    /** Only local templates can be deleted. */
    override fun canDelete() = local
    /**
     * String conversion shows the template's name, not the data-class form.
     */
    override fun toString() = name
}

/** Parses templates and reads them from the template store. */
object TemplateInfoParser {
    /**
     * Dot-separated segments, each a letter followed by letters, digits or underscores. "a.b_1"
     * matches; "1a", "a..b" and "a." do not.
     */
    private val ID = Regex("^([A-Za-z][A-Za-z\\d_]*\\.)*[A-Za-z][A-Za-z\\d_]*$")

    @JvmStatic
    fun isValidId(id: String) = ID.matches(id)

    /** The template in [json], or null where its id or name is missing or invalid. */
    @JvmStatic
    fun parse(json: JSONObject): Template? {
        // A missing key reads as "", which fails both checks below.
        val id = json.optString("id")
        val name = json.optString("name")
        if (!isValidId(id) || name.isEmpty()) return null
        // A missing array reads as an empty list.
        fun list(key: String) = json.optJSONArray(key) ?: JSONArray()
        // A wrongly typed array element makes getInt or getString throw here; readTemplate turns
        // that into null, parse does not.
        return Template(
            id, name, json.optString("description"), json.optString("author"), json.optBoolean("local"),
            json.optInt("uid"), json.optInt("gid"), list("groups").let { a -> List(a.length()) { a.getInt(it) } },
            list("capabilities").let { a -> List(a.length()) { a.getString(it) } }, json.optString("context"),
            json.optString("namespace"), list("rules").let { a -> List(a.length()) { a.getString(it) } },
        )
    }

    /** The stored template [id], or null where it is missing or unreadable. */
    @JvmStatic
    fun readTemplate(id: String): Template? =
        ShellHelper.getTemplate(id)?.let { runCatching { parse(JSONObject(it)) }.getOrNull() }
}

/** The app-profile template list. */
class TemplateViewModel : ViewModel(), ScreenModel {
    @JvmField
    val loading = mutableStateOf(false)

    init {
        // The list lives in the companion, so only a model created while it is still empty
        // fetches.
        if ((templateList.value as List<*>).isEmpty()) fetchTemplates()
    }

    /** Reloads the list from the store, fetching the remote templates first when there are none or [force] is set. */
    @Suppress("UNCHECKED_CAST")
    fun fetchTemplates(force: Boolean = false) {
        // Set before the launch, so the screen shows loading at once.
        loading.value = true
        viewModelScope.launch(
            Dispatchers.IO, block = TemplateRefreshCoroutine(force, this, null, 3) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * Shared by every instance, and it outlives each model.
     */
    companion object {
        @JvmField
        val templateList = u0.v0_2(mutableStateOf(emptyList<Template>()))
    }
}
