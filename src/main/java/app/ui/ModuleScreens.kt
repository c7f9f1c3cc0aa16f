@file:JvmName("ModuleScreensKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.rifsxd.ksunext.R
import org.json.JSONArray

/** Runs a composable body for a project lambda that receives the composer as Object (changed bits: none). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
internal fun compose(composer: Any?, changed: Any?, body: @Composable () -> Unit): Any {
    (body as (Composer, Int) -> Unit)(composer as Composer, 0)
    // changed is ignored and 0 is passed instead; the unit value is returned because the caller
    // expects a result.
    return d9.o_2.a
}

/** A composable slot (Function2 content) for the shrunk callers. */
internal fun slot(key: Int, body: @Composable () -> Unit) =
    c1.e_2(key, object : q9.e_2 { override fun d(a: Any?, b: Any?) = compose(a, b, body) }, true)

/**
 * Wraps a Kotlin lambda as a one-argument callback; the lambda's result is dropped and the unit
 * value returned.
 */
internal fun fn1(f: (Any?) -> Unit) = object : q9.c_2 {
    override fun invoke(p1: Any?): Any { f(p1); return d9.o_2.a }
}

private fun label(key: Int, res: Int) = slot(key) { Text(stringResource(res)) }
/**
 * No content description, so screen readers skip the icon; the label beside it carries the
 * meaning.
 */
private fun icon(key: Int, image: ImageVector) = slot(key) { Icon(image, null) }

// Buttons of the flash result screen: a success offers a reboot, a failure the way back.
@JvmField val actionSuccessTitle = label(1, R.string.flash_reboot)
@JvmField val actionSuccessIcon = icon(2, Icons.Filled.Refresh)
/**
 * Several pairs repeat the same text and icon, but each pair still gets its own keys.
 */
@JvmField val stateSuccessTitle = label(3, R.string.flash_reboot)
@JvmField val stateSuccessIcon = icon(4, Icons.Filled.Refresh)
@JvmField val stateFailedTitle = label(5, R.string.flash_back)
@JvmField val stateFailedIcon = icon(6, Icons.Filled.ArrowBack)
@JvmField val actionFailedTitle = label(7, R.string.flash_back)
@JvmField val actionFailedIcon = icon(8, Icons.Filled.ArrowBack)
@JvmField val fileFailedTitle = label(9, R.string.flash_back)
@JvmField val fileFailedIcon = icon(10, Icons.Filled.ArrowBack)
@JvmField val fileUriTitle = label(11, R.string.flash_done)
@JvmField val fileUriIcon = icon(12, Icons.Filled.Done)
@JvmField val fileDoneTitle = label(13, R.string.flash_reboot)
@JvmField val fileDoneIcon = icon(14, Icons.Filled.Refresh)
@JvmField val extraSuccessTitle = label(15, R.string.flash_reboot)
@JvmField val extraSuccessIcon = icon(16, Icons.Filled.Refresh)
@JvmField val extraFailedTitle = label(17, R.string.flash_back)
@JvmField val extraFailedIcon = icon(18, Icons.Filled.ArrowBack)
/**
 * Reuses the superuser navigation label rather than a search string.
 */
@JvmField val searchTitle = label(19, R.string.nav_superuser)

/** An editable list of texts: the entries, a field for a new one and the add button. */
@Composable
fun moduleList(items: List<*>, text: String, action: q9.a_2, onChange: q9.c_2) {
    Column(Modifier.padding(16.dp)) {
        // Entries are shown with toString, so any element type works; a null element shows as the
        // text null.
        items.forEach { Text(it.toString(), Modifier.padding(vertical = 4.dp)) }
        // The field shows only the text passed in; the caller must store each value from onChange,
        // or typing will not appear.
        OutlinedTextField(text, { onChange.invoke(it) }, Modifier.fillMaxWidth())
        // Adding is left to action; this composable never changes items.
        TextButton({ action.a() }) { Text(stringResource(R.string.list_add)) }
    }
}

/** Progress of a flash, with its back button and, once it has ended, a save-log button. */
@Composable
fun loadStatusContent(state: ModuleLoadState, primary: q9.a_2, secondary: q9.a_2, extras: a4.c_2?) {
    Column(Modifier.fillMaxWidth()) {
        Row {
            // The back button is shown in every state, including RUNNING.
            IconButton({ secondary.a() }) { Icon(Icons.Filled.ArrowBack, stringResource(R.string.flash_back)) }
            // Save-log appears only once the state leaves RUNNING, so no log is offered while a
            // flash is still going.
            if (state != ModuleLoadState.RUNNING) TextButton({ primary.a() }) { Text(stringResource(R.string.flash_save_log)) }
        }
        when (state) {
            ModuleLoadState.RUNNING -> LinearProgressIndicator(Modifier.fillMaxWidth())
            ModuleLoadState.SUCCESS -> Text(stringResource(R.string.flash_success), Modifier.padding(16.dp))
            ModuleLoadState.FAILED -> Text(stringResource(R.string.flash_failed), Modifier.padding(16.dp))
        }
    }
}

/** One template row: its number and name; a click opens it. */
@Composable
fun entryItem(entry: templates.TemplateEntry, number: Int?, onClick: q9.a_2, extras: a4.c_2?) {
    ListItem(
        headlineContent = { Text(entry.toString()) },
        leadingContent = { Text("#$number") },
        modifier = Modifier.clickable { onClick.a() },
    )
}

/** Top bar of a template: back, and a delete action where the template offers one. */
@Composable
fun topBar(onBack: q9.a_2, optionalAction: q9.a_2?, extras: a4.c_2?) {
    TopAppBar(
        title = { Text(stringResource(R.string.templates)) },
        navigationIcon = { IconButton({ onBack.a() }) { Icon(Icons.Filled.ArrowBack, null) } },
        actions = {
            if (optionalAction != null) IconButton({ optionalAction.a() }) { Icon(Icons.Filled.Delete, stringResource(R.string.template_delete)) }
        },
    )
}

/** Top bar of the templates list: back, import from and export to the clipboard, and a new template. */
@Composable
fun actionsBar(onBack: q9.a_2, import: q9.a_2, export: q9.a_2, add: q9.a_2, extras: a4.c_2?) {
    TopAppBar(
        title = { Text(stringResource(R.string.templates)) },
        navigationIcon = { IconButton({ onBack.a() }) { Icon(Icons.Filled.ArrowBack, null) } },
        actions = {
            IconButton({ import.a() }) { Icon(Icons.Filled.KeyboardArrowDown, stringResource(R.string.template_import)) }
            IconButton({ export.a() }) { Icon(Icons.Filled.Share, stringResource(R.string.template_export)) }
            IconButton({ add.a() }) { Icon(Icons.Filled.Add, stringResource(R.string.template_new)) }
        },
    )
}

/** Stores the edited text list in the app's settings. */
fun saveItems(context: Context, items: List<String>) {
    // Replaces module_list with the whole list as a JSON array, e.g. ["a","b"]; an empty list is
    // stored as []. apply updates memory at once and writes to disk in the background.
    context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
        .putString("module_list", JSONArray(items).toString()).apply()
}
