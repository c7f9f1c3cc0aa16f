/*
 * Lists app profile templates with an all/local/remote filter and a details card for the picked
 * one, and lets the user edit or create templates. Both screens share the file-level picked state.
 * The list sets it and shows its details, and the editor reads it to prefill the form and clears
 * it when it leaves. The editor uses the TemplateViewModel of the previous back stack entry, so
 * saving or deleting refetches templates before popping back.
 */
package com.rifsxd.ksunext.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.confirm.ComposeScreenLambda
import app.main.ActionLambda
import app.main.ScreenContentLambda
import app.model.Details
import app.model.MenuAction
import app.model.Option
import app.screen.MapDetailsContent
import app.screen.MenuCallbacks
import app.screen.MenuModel
import app.screen.MenuOptions
import com.rifsxd.ksunext.R
import org.json.JSONObject
import shell.ShellHelper
import superuser.FormState
import templates.Template
import templates.TemplateViewModel
import util.saveTemplate

const val TEMPLATES_ROUTE = "app_profile_template_screen"

/** The template picked in the list: its details show there, and the editor opens it (none: a new one). */
private val picked = u0.v0_2(mutableStateOf<Any?>(null))

private fun run(l: q9.e_2, c: androidx.compose.runtime.Composer) = l.d(u0.n_2.of(c), 0)
private fun act(f: () -> Unit) = q9.a_2 { f(); d9.o_2.a }
private fun fn1(f: (Any?) -> Unit) = object : q9.c_2 { override fun invoke(p1: Any?): Any { f(p1); return d9.o_2.a } }

@Suppress("UNCHECKED_CAST")
@Composable
fun TemplateScreen(navigator: z7.a_2) {
    val vm: TemplateViewModel = viewModel()
    val scope = ba.Wrap.scope(rememberCoroutineScope())
    // 0 shows all templates, 1 only local ones and 2 only remote ones, matching the label order
    // below.
    val filter = remember { mutableIntStateOf(0) }
    val expanded = remember { u0.v0_2(mutableStateOf(false)) }
    val all = TemplateViewModel.templateList.value as List<Template>
    // With filter 2, the comparison is against false, so only templates whose local is false are
    // kept.
    val items = all.filter { filter.intValue == 0 || it.local == (filter.intValue == 1) }
    val labels = listOf(R.string.template_all, R.string.template_local, R.string.template_remote).map { stringResource(it) }
    // The options are the strings "0", "1" and "2", so indexOf maps a chosen option back to its
    // filter index.
    val options = List(3) { Option(it.toString()) }
    // Refresh refetches with true. The other callbacks reset the filter to 0 or set it from the
    // chosen option.
    val actions = MenuCallbacks(act { vm.fetchTemplates(true) }, act { filter.intValue = 0 },
        fn1 { if (it == MenuAction.REFRESH) vm.fetchTemplates(true) else filter.intValue = 0 },
        fn1 { filter.intValue = options.indexOf(it) })
    Column {
        run(ComposeScreenLambda(scope, navigator, vm, null, 12), currentComposer)
        val t = picked.value as Template?
        if (t != null) Card(Modifier.padding(8.dp)) {
            val details = Details(linkedMapOf(
                stringResource(R.string.template_id) to t.id, stringResource(R.string.template_author) to t.author,
                stringResource(R.string.template_description) to t.description, stringResource(R.string.template_uid) to "${t.uid}", stringResource(R.string.template_gid) to "${t.gid}",
                stringResource(R.string.template_context) to t.context,
            ))
            run(MapDetailsContent(details, 0), currentComposer)
            run(MapDetailsContent(details, 1), currentComposer)
            // Passes the template's list position plus one, so the first template gives 1. A
            // picked template that is no longer in the list gives 0, since indexOf returns -1.
            run(ComposeScreenLambda(t, all.indexOf(t) + 1, navigator, null, 6), currentComposer)
        }
        LazyColumn(Modifier.fillMaxSize()) {
            ScreenContentLambda(MenuModel(items, options, null), actions, expanded, MenuOptions(labels, filter.intValue), picked, 3)
                .invoke(a0.i(this))
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun TemplateEditorScreen(navigator: z7.a_2) {
    // The previous back stack entry must exist, or the !! throws. The view model is shared with
    // whichever screen sits there.
    val vm: TemplateViewModel = viewModel(remember { navigator.a.real.previousBackStackEntry!! })
    // A new template starts with an empty id and a null name; an existing one is prefilled from
    // the picked template.
    val t = picked.value as Template?
    val form = remember { u0.v0_2(mutableStateOf(FormState(t?.id ?: "", t?.name))) }
    val error = remember { u0.v0_2(mutableStateOf("")) }
    val f = form.value as FormState
    // Clears the shared selection when the editor leaves, so the next open starts as a new
    // template unless the list picks one again.
    DisposableEffect(Unit) { onDispose { picked.value = null } }
    // Refetches before popping, so the list shows the change.
    val done = { vm.fetchTemplates(); navigator.popBackStack() }
    Column {
        // The delete callback removes the picked template by id, then refetches and pops back.
        run(ComposeScreenLambda(navigator, t ?: templates.TemplateEntry { false }, act { ShellHelper.deleteTemplate(t!!.id); done() }, null, 8), currentComposer)
        // Checks each id edit and writes the required or invalid message into error; an empty
        // error means the id is valid.
        val onId = ActionLambda(stringResource(R.string.template_id_required), stringResource(R.string.template_id_invalid), error, form, 3)
        OutlinedTextField(f.id, onId as (String) -> Unit, Modifier.padding(8.dp), label = { Text(stringResource(R.string.template_id)) },
            isError = error.value != "", supportingText = { Text(error.value as String) })
        OutlinedTextField(f.name.orEmpty(), { form.value = f.copy(name = it) }, Modifier.padding(8.dp),
            label = { Text(stringResource(R.string.template_name)) })
        Button({
            // Starts from the stored template JSON when editing, or from an empty object for a new
            // one. It then overwrites id, name and local=true, and keeps every other stored field.
            val json = JSONObject(t?.let { ShellHelper.getTemplate(it.id) } ?: "{}").put("id", f.id).put("name", f.name).put("local", true)
            // A failure shows its message as the id error and keeps the screen open. Save stays
            // disabled while any error shows or the id is empty.
            runCatching { saveTemplate(f.id, json.toString()) }.onSuccess { done() }.onFailure { error.value = it.message }
        }, Modifier.padding(8.dp), enabled = error.value == "" && f.id.isNotEmpty()) { Text(stringResource(R.string.template_save)) }
    }
}
