/*
 * Drives the module screens. The home screen offers confirmed actions. The module list has
 * install, AnyKernel flash, URL download, an editable text list, and per-module action, WebUI and
 * shortcut buttons. The flash and action-script screens run shell commands on Dispatchers.IO. They
 * write each outcome into a status state and collect output in a log list, which the shared Status
 * and Fab composables render. Module data is read straight from data/adb/modules on every
 * recomposition, so nothing is cached between frames.
 */
@file:Suppress("UNCHECKED_CAST")

package com.rifsxd.ksunext.ui.screen

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.h0_2
import androidx.lifecycle.j0_2
import app.confirm.ComposeScreenLambda
import app.confirm.CustomDialogSheet
import app.confirm.FilePickerAction
import app.effects.EffectLambda
import app.model.ModuleEntry
import app.ui.*
import app.ui.itemlist.ActionHandler
import com.rifsxd.ksunext.Natives
import com.rifsxd.ksunext.R
import com.rifsxd.ksunext.ui.webui.WebUIActivity
import device.RootDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import screen.*
import shell.ShellHelper

/**
 * The {moduleId} placeholder is replaced by the module's directory name when navigating; module
 * foo gives module_action_screen/foo.
 */
const val MODULE_ACTION_ROUTE = "module_action_screen/{moduleId}"

private fun state(v: Any?) = u0.v0_2(mutableStateOf(v))
private fun act(f: () -> Unit) = object : q9.a_2 { override fun a(): Any { f(); return d9.o_2.a } }
/**
 * Parses key=value lines. Lines without '=' are dropped, each line splits at its first '=', both
 * sides are trimmed, and a repeated key keeps its last value. For example, "name = Foo=Bar" yields
 * name to "Foo=Bar".
 */
private fun props(text: String) = text.lines().filter { '=' in it }.associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }

/** The installed modules: data/adb/modules/<id>/module.prop on the device. */
private fun installed() = RootDevice.file("data/adb/modules/x").parentFile!!.listFiles().orEmpty().sorted()
    .mapNotNull { d -> RootDevice.read("data/adb/modules/${d.name}/module.prop")?.let { d.name to props(it) } }

/** Runs a command in the device's root shell; its output goes to [out]; SUCCESS when it exits 0. */
private fun runSh(cmd: String, out: MutableList<String>): ModuleLoadState =
    if (ShellHelper.run(cmd, out, out) == 0) ModuleLoadState.SUCCESS else ModuleLoadState.FAILED

/** Hands a flash target to the root shell: each zip is copied to data/local/tmp, then installed as a module or flashed as a kernel zip. */
private fun flash(context: Context, t: FlashTarget, log: MutableList<String>): ModuleLoadState {
    // A FlashModules target walks every uri in order. Any other target is cast to FlashAnyKernel
    // and handled as its single uri, so any other FlashTarget subtype throws a ClassCastException
    // here.
    for (uri in if (t is FlashModules) t.uris else listOf((t as FlashAnyKernel).uri)) {
        val name = getFileName(context, uri)
        log += "- $name"
        // The temp path reuses the file's display name, so two picks with the same name write to
        // the same file.
        val zip = "data/local/tmp/$name"
        // The whole stream is copied before the shell command runs. A null stream throws, and
        // FlashScreen's runCatching turns that into FAILED, with the error in the log.
        context.contentResolver.openInputStream(uri)!!.use { i -> RootDevice.file(zip).outputStream().use { i.copyTo(it) } }
        // The command is "anykernel" or "module install" followed by the temp path. The first
        // failing zip returns FAILED at once, so later zips in the list are not flashed.
        if (runSh((if (t is FlashAnyKernel) "anykernel " else "module install ") + zip, log) == ModuleLoadState.FAILED) return ModuleLoadState.FAILED
    }
    return ModuleLoadState.SUCCESS
}

/** The result buttons (ComposeScreenLambda case 5) and the status row (case 4) of a flash or action. */
@Composable
private fun Fab(item: ModuleItem, navigator: z7.a_2, state: u0.v0_2) {
    ComposeScreenLambda(item, ba.Wrap.scope(rememberCoroutineScope()), navigator, state, 5).d(u0.n_2.of(currentComposer), 0)
}

/** Save log asks for a document and saves the shown log there (j0_2 case 2); the outcome shows in [snackbar]. */
@Composable
private fun Status(state: u0.v0_2, log: List<String>, navigator: z7.a_2, name: String, snackbar: SnackbarHostState) {
    val context = LocalContext.current
    val loading = rememberLoadingDialog()
    val scope = rememberCoroutineScope()
    // The user picks a text document; a cancelled picker gives a null uri and nothing is written.
    // The log is joined with newlines when the uri arrives, so only lines present at that moment
    // are saved.
    val saver = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        if (uri != null) scope.launch(block = j0_2(loading, snackbar, context.getString(R.string.flash_log_saved),
            context.getString(R.string.flash_log_save_failed), mutableStateOf(log.joinToString("\n")), uri, null, 2) as suspend CoroutineScope.() -> Unit)
    }
    // The suggested file name is name plus ".log", giving flash.log on the flash screen or
    // <moduleId>.log for an action. The second callback pops back.
    ComposeScreenLambda(state.value as ModuleLoadState, act { saver.launch("$name.log") },
        act { navigator.popBackStack() }, null as a4.c_2?, 0).d(u0.n_2.of(currentComposer), 0)
    Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) { log.forEach { Text(it) } }
}

@Composable
private fun Btn(res: Int, f: () -> Unit) = TextButton(f) { Text(stringResource(res)) }

@Composable
fun HomeScreen(navigator: z7.a_2) {
    val context = LocalContext.current
    val dialog = rememberConfirmDialog()
    val loading = rememberLoadingDialog()
    val scope = rememberCoroutineScope()
    // Casts each block to a suspend function and hands it to loading.withLoading. This runner is
    // passed to every confirmed action below.
    val run: suspend (Any?) -> Any? = { b -> loading.withLoading(b as suspend () -> Any?) }
    Column(Modifier.padding(16.dp)) {
        // installed() lists the modules directory on each recomposition, so the count is read
        // afresh from the device.
        Text(stringResource(R.string.home_modules, installed().size))
        // There is one button per ConfirmAction entry. Each tap launches a coroutine with the
        // confirm dialog, the action, the loading runner, a reboot callback and the navigator.
        ConfirmAction.values().forEach { a ->
            Btn(a.titleRes) { scope.launch(block = j0_2(dialog, context, a, run, { Natives.reboot("") }, navigator, null, 5) as suspend CoroutineScope.() -> Unit) }
        }
    }
}

@Composable
fun ModuleScreen(navigator: z7.a_2) {
    val context = LocalContext.current
    val scope = ba.Wrap.scope(rememberCoroutineScope())
    val snackbar = remember { SnackbarHostState() }
    // Install source: a picked module zip goes straight to the flash screen (ActionHandler modes 3 and 2).
    val selection = remember { state(null) }
    val archive = remember { state(false) }
    val go = remember { ActionHandler(selection, navigator, state(null), state(false), archive) }
    val install = remember { ActionHandler(go, CustomDialogSheet(state(false), scope), selection, state(null), state("")) }
    // The picker's label picks the route. "kernel" sets archive and wraps the uri in UriSelection;
    // any other label clears archive and uses DirectUriSelection. The install handler then runs.
    val onPick = remember { fn1 { p -> val u = (p as PickedUri).uri
        archive.value = p.label == "kernel"
        selection.value = if (p.label == "kernel") UriSelection(u) else DirectUriSelection(u)
        install.a() } }
    // Order matters here: pick[0] is the zip picker with kind 2 and pick[1] the kernel picker with
    // kind 1, matching the two buttons below. Both launchers are registered during composition.
    val pick = listOf("zip" to 2, "kernel" to 1).map { (label, kind) ->
        FilePickerAction(rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            EffectLambda(6, label, onPick).invoke(e.a_2(it))
        }, kind)
    }
    // A finished download is flashed.
    DisposableEffect(context) {
        // The returned value is used as this effect's DisposableEffectResult, so its cleanup runs
        // when the context changes or the screen leaves. The received Uri is navigated to as a
        // UriRoute on the flash screen.
        EffectLambda(15, context, fn1 { navigator.navigate(app.nav.FlashScreenDestination.direction(UriRoute(it as Uri))) }).invoke(u0.e0_2(this)) as DisposableEffectResult
    }
    val url = remember { mutableStateOf("") }
    val entry = remember { state(null) }
    val download = EffectLambda(8, act {
        // The module id is the last path segment of the URL without ".zip"; a link ending in
        // /releases/foo.zip gives foo, and a URL with no path gives an empty id.
        val seg = Uri.parse(url.value).lastPathSegment.orEmpty().removeSuffix(".zip")
        scope.launch { h0_2(ModuleUpdate(seg, "", url.value), context, snackbar, entry, 9).invoke(null) }
    }, entry)
    // The editable text list (ActionHandler mode 4, ComposeScreenLambda case 3).
    val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    // The list is stored in the settings preferences under module_list as a JSON array of strings.
    // With no stored entry, the list starts empty.
    val items = remember { state(JSONArray(prefs.getString("module_list", "[]")).let { a -> List(a.length()) { a.getString(it) } }) }
    val text = remember { state("") }
    val listOpen = remember { state(false) }
    val add = remember { ActionHandler(context, text, items, state(null), listOpen) }
    // Launcher shortcuts (ComposeScreenLambda case 10).
    val shortcut = remember { mutableStateOf<Pair<String, String>?>(null) }
    val dialogOpen = remember { state(false) }
    val type = remember { state("action") }
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { pad ->
        Column(Modifier.padding(pad).verticalScroll(rememberScrollState())) {
            Row {
                Btn(R.string.module_install) { pick[0].a() }
                Btn(R.string.flash_anykernel) { pick[1].a() }
                Btn(R.string.module_list) { listOpen.value = true }
            }
            Row {
                OutlinedTextField(url.value, { url.value = it }, Modifier.weight(1f), label = { Text(stringResource(R.string.module_url)) })
                Btn(R.string.module_download) { download.invoke(url.value) }
            }
            // The list editor is drawn only while listOpen is true; edits to its text field are
            // written back into text.
            if (listOpen.value == true) ComposeScreenLambda(items.value as List<*>, text.value as String, add, fn1 { text.value = it }, 0)
                .d(u0.n_2.of(currentComposer), 0)
            // Each module's properties are read from disk again here. A module without a name
            // property is shown by its directory id.
            installed().forEach { (id, p) ->
                val name = p["name"] ?: id
                Text("$name ${p["version"].orEmpty()}", Modifier.padding(16.dp, 8.dp))
                Row {
                    // The Action and WebUI buttons appear only when the module directory has an
                    // action.sh file or a webroot directory.
                    if (RootDevice.file("data/adb/modules/$id/action.sh").isFile)
                        Btn(R.string.module_action) { navigator.navigate(MODULE_ACTION_ROUTE.replace("{moduleId}", id)) }
                    if (RootDevice.file("data/adb/modules/$id/webroot").isDirectory)
                        Btn(R.string.module_webui) { context.startActivity(Intent(context, WebUIActivity::class.java).putExtra("id", id).putExtra("name", name)) }
                    // The id and name are stored before the dialog opens, so the dialog below
                    // knows which module the shortcut is for.
                    Btn(R.string.module_shortcut) { shortcut.value = id to name; dialogOpen.value = true }
                }
            }
        }
    }
    // Copying into a local lets the null check below cover the create lambda's use of it.
    val s = shortcut.value
    if (dialogOpen.value == true && s != null) {
        // Both dialog buttons create a shortcut and differ only in the type set first, action or
        // webui. The module's icon.png path goes along with the display name.
        val create = { t: String -> type.value = t
            ComposeScreenLambda(context, ModuleEntry(s.first), dialogOpen, type, 10).d(s.second, RootDevice.file("data/adb/modules/${s.first}/icon.png").path) }
        AlertDialog({ dialogOpen.value = false }, title = { Text(s.second) },
            confirmButton = { Btn(R.string.module_action) { create("action") } },
            dismissButton = { Btn(R.string.module_webui) { create("webui") } })
    }
}

@Composable
fun FlashScreen(navigator: z7.a_2, flashIt: Any?) {
    val context = LocalContext.current
    val dialog = rememberConfirmDialog()
    // This flag is saveable, so it survives recreation, unlike target, status and log, which use
    // plain remember.
    val confirmed = rememberSaveable { mutableStateOf(false) }
    // target starts as null; the flash effect below does nothing until the confirm step leaves a
    // FlashTarget here.
    val target = remember { mutableStateOf<Any?>(null) }
    val status = remember { state(ModuleLoadState.RUNNING) }
    val log = remember { mutableStateListOf<String>() }
    // A picked module zip (UriRoute) or file (ModuleFileInfo; an archive is a kernel zip); j0_2 case 4 asks first.
    LaunchedEffect(flashIt) {
        // An archive ModuleFileInfo becomes an AnyKernel flash, and any other ModuleFileInfo
        // becomes a one-zip module flash. Anything else must be a UriRoute, or the cast throws.
        val t = when (flashIt) {
            is ModuleFileInfo -> if (flashIt.archive) FlashAnyKernel(flashIt.uri) else FlashModules(listOf(flashIt.uri))
            else -> FlashModules(listOf((flashIt as UriRoute).uri))
        }
        (j0_2(t, context, dialog, navigator, confirmed, target, null, 4) as suspend CoroutineScope.() -> Any?).invoke(this)
    }
    // This effect is keyed on target, so each new target restarts the flash. A null target returns
    // and leaves the status at RUNNING.
    LaunchedEffect(target.value) {
        val t = target.value as FlashTarget? ?: return@LaunchedEffect
        // The flash runs off the main thread. Any exception adds a log line starting with "! " and
        // sets FAILED, instead of escaping the effect.
        status.value = withContext(Dispatchers.IO) { runCatching { flash(context, t, log) }.getOrElse { log += "! $it"; ModuleLoadState.FAILED } }
    }
    val snackbar = remember { SnackbarHostState() }
    // A ModuleFileInfo source supplies its own result item; a UriRoute flash falls back to
    // ModuleStateSuccess.
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }, floatingActionButton = { Fab(flashIt as? ModuleFileInfo ?: ModuleStateSuccess(), navigator, status) }) { pad ->
        Column(Modifier.padding(pad)) { Status(status, log, navigator, "flash", snackbar) }
    }
}

@Composable
fun ModuleActionScreen(navigator: z7.a_2, moduleId: String) {
    val status = remember { state(ModuleLoadState.RUNNING) }
    val out = remember { mutableStateListOf<String>() }
    LaunchedEffect(moduleId) {
        // This effect is keyed on moduleId, so the script runs once per module shown. Its exit
        // code sets SUCCESS or FAILED, and its output lines go into out.
        status.value = withContext(Dispatchers.IO) { runSh("sh data/adb/modules/$moduleId/action.sh", out) }
    }
    val snackbar = remember { SnackbarHostState() }
    // The module id also serves as the file name suggested when the log is saved.
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }, floatingActionButton = { Fab(ModuleActionInfo(), navigator, status) }) { pad ->
        Column(Modifier.padding(pad)) { Status(status, out, navigator, moduleId, snackbar) }
    }
}
