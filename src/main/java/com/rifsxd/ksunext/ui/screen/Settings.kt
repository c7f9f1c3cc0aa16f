/*
 * Renders the settings screen. It has an AMOLED switch, a SELinux-hide switch persisted in the
 * settings preferences, a language picker, links to the template and su log screens, and a dialog
 * that saves or shares either a log or a bug report. Each dialog is driven by a flag state: a list
 * entry sets the flag, and the dialog's own buttons or dismissal clear it. Saving opens a
 * CreateDocument picker, whose result goes to a content callback together with the loading dialog,
 * snackbar and bug-report flag.
 */
package com.rifsxd.ksunext.ui.screen

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.confirm.SettingItem
import app.coroutines.ActionCoroutine
import app.effects.EffectLambda
import app.main.ActionLambda
import app.main.ScreenContentLambda
import app.ui.ChoiceOption
import app.ui.ShareOrSaveAction
import app.ui.ToggleItem
import app.ui2.TemplateRefreshCoroutine
import com.rifsxd.ksunext.R
import com.rifsxd.ksunext.ui.MainActivity
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

private val LANGUAGES = listOf("", "en", "de", "es", "fr")

@Composable
private fun Entry(title: String, summary: String? = null, onClick: () -> Unit) =
    ListItem({ Text(title) }, Modifier.clickable(onClick = onClick), supportingContent = summary?.let { { Text(it) } })

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsScreen(navigator: z7.a_2) {
    val context = LocalContext.current
    // The cast throws unless the screen is hosted by MainActivity; the AMOLED switch reads its
    // starting value from the activity's amoledMode.
    val activity = context as MainActivity
    val scope = ba.Wrap.scope(rememberCoroutineScope())
    val snackbar = remember { q0.f6_2(SnackbarHostState()) }
    val prefs = remember { context.getSharedPreferences("settings", Context.MODE_PRIVATE) }
    val state = { v: Any? -> u0.v0_2(mutableStateOf(v)) }
    val amoled = remember { state(activity.amoledMode.value) }
    // The SELinux-hide switch starts from the stored preference, defaulting to false, rather than
    // from the device.
    val hidden = remember { mutableStateOf(prefs.getBoolean("selinux_hide", false)) }
    val language = remember { state(app.util.LocaleUtils.getLanguageTag(context)) }
    val picking = remember { state(false) }
    val logSheet = remember { state(false) }
    val bugreport = remember { state(false) }
    val loader = rememberLoadingDialog()
    // The document type is a generic binary type because the same picker saves either log.txt or
    // bugreport.zip. The returned uri goes to the content callback, which also receives the
    // bugreport flag.
    val saver = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/octet-stream")) {
        ScreenContentLambda(scope, loader, context, snackbar, bugreport, 2).invoke(it)
    }
    // An empty tag shows the settings_system string. Any other tag shows the locale's name in that
    // locale itself, so "de" is shown as Deutsch.
    val name = { tag: String -> if (tag.isEmpty()) context.getString(R.string.settings_system) else Locale.forLanguageTag(tag).let { it.getDisplayName(it) } }
    Scaffold(topBar = { TopAppBar({ Text(stringResource(R.string.settings)) }) }, snackbarHost = { SnackbarHost(snackbar.real) }) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            SettingItem(null, stringResource(R.string.settings_amoled), null, amoled.value as Boolean, onCheckedChange = EffectLambda(4, activity, amoled))
            SettingItem(null, stringResource(R.string.settings_selinux_hide), null, hidden.value, onCheckedChange = q9.c_2 { on ->
                scope.launch {
                    // The switch does not flip at once. The hide step runs on Dispatchers.IO, and
                    // only a true result updates the state and stores the preference. Otherwise
                    // another coroutine is launched with 1 for on or 0 for off, and the switch
                    // keeps its old value.
                    val hide = TemplateRefreshCoroutine(on as Boolean, context, null, 2) as suspend CoroutineScope.() -> Any?
                    if (async(Dispatchers.IO, block = hide).await() == true) {
                        hidden.value = on
                        prefs.edit().putBoolean("selinux_hide", on).apply()
                    } else launch(block = ActionCoroutine(context, if (on) 1 else 0, null, 8) as suspend CoroutineScope.() -> Unit)
                }
            })
            // The summary shows the current language's name; tapping sets picking, which opens the
            // picker dialog below.
            Entry(stringResource(R.string.settings_language), name(language.value as String)) { picking.setValue(true) }
            Entry(stringResource(R.string.settings_templates)) { navigator.navigate(TEMPLATES_ROUTE) }
            Entry(stringResource(R.string.settings_sulog)) { navigator.navigate(SULOG_ROUTE) }
            Entry(stringResource(R.string.settings_send_log)) { logSheet.setValue(true) }
        }
    }
    if (picking.value == true) {
        // Holds the tag tapped in the dialog. OK reads it from here, while chosen mirrors it so
        // the radio buttons recompose.
        val choice = remember { kotlin.jvm.internal.Ref.ObjectRef<Any?>().apply { element = ChoiceOption.NONE } }
        // Starts at the current language, so that row is checked when the dialog opens.
        val chosen = remember { mutableStateOf(language.value) }
        val pick = ActionLambda(language.value, context, picking, language, 2)
        // Dismissal and Cancel share this path. OK goes through the recorded choice instead and
        // then clears picking itself.
        val close = { EffectLambda(5, q9.c_2 { pick.invoke(it) }, language).invoke(e7.f_2()) }
        AlertDialog(
            onDismissRequest = { close() },
            confirmButton = {
                TextButton({ EffectLambda(9, choice, q9.c_2 { pick.invoke(it) }).invoke(e7.f_2()); picking.setValue(false) }) {
                    Text(stringResource(android.R.string.ok))
                }
            },
            dismissButton = { TextButton({ close() }) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(stringResource(R.string.settings_language)) },
            text = {
                Column {
                    // A row is checked when its tag equals chosen. Selecting a row sets both the
                    // recorded choice and chosen.
                    LANGUAGES.forEach { tag ->
                        val item = ToggleItem(name(tag), tag == chosen.value)
                        val select = EffectLambda(7, q9.c_2 { choice.element = tag; chosen.value = tag }, item)
                        Row(Modifier.selectable(item.checked) { select.invoke(true) }) { RadioButton(item.checked, null); Text(item.label) }
                    }
                }
            },
        )
    }
    if (logSheet.value == true) {
        val rows = listOf(stringResource(R.string.settings_log), stringResource(R.string.settings_bugreport))
        // The rows are listed in order, log then bug report, and their content callback sets the
        // bugreport flag. The Share button passes that flag, along with logSheet, to
        // ShareOrSaveAction.
        AlertDialog(
            onDismissRequest = { logSheet.setValue(false) },
            confirmButton = {
                TextButton({
                    logSheet.setValue(false)
                    // The sheet closes first, then the picker suggests bugreport.zip when the flag
                    // is set and log.txt otherwise.
                    saver.launch(if (bugreport.value == true) "bugreport.zip" else "log.txt")
                }) { Text(stringResource(R.string.settings_save)) }
            },
            dismissButton = {
                TextButton({ ShareOrSaveAction(scope, loader, context, bugreport.value == true, logSheet).a() }) { Text(stringResource(R.string.settings_share)) }
            },
            title = { Text(stringResource(R.string.settings_send_log)) },
            text = { LazyColumn { ScreenContentLambda(rows, context, scope, snackbar, bugreport, 1).invoke(a0.i(this)) } },
        )
    }
}
