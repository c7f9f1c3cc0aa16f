/*
 * Builds the superuser screens: the app list, the per-app profile editor and the su log viewer.
 * The profile editor sends a result back through the navigation back stack under
 * app_profile_saved. The app list listens on that key and hands the result to its list view model.
 * The su log screen shows a view model's log files and entries. It also feeds the activity's
 * history into a filter view model, whose search text and allow/deny mode produce the visible
 * history.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.rifsxd.ksunext.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import app.confirm.ComposeScreenLambda
import app.effects.EffectLambda
import app.effects.EffectTrigger
import app.effects.ResultBackNavigator
import app.effects.ResultRecipient
import app.ui.ShareOrSaveAction
import app.ui.fn1
import com.rifsxd.ksunext.Natives
import com.rifsxd.ksunext.R
import com.rifsxd.ksunext.ui.MainActivity
import sulog.SuLogEntry
import sulog.SuLogFilter
import superuser.ListViewModel
import superuser.SuperUserViewModel
import superuser.SuperuserState
import util.FeatureStatus
import viewmodel.FilterViewModel

const val SULOG_ROUTE = "sulog_screen"
/**
 * AppProfileScreen sends on this key and SuperuserScreen's recipient listens on it, so both must
 * use the same value.
 */
private const val PROFILE_SAVED = "app_profile_saved"

/**
 * Casts the current view-model store owner to a NavBackStackEntry, so this only works inside a
 * navigation destination.
 */
private val entry @Composable get() = x4.j_2(LocalViewModelStoreOwner.current as NavBackStackEntry)

/** Searchable app list (without this app unless "show system apps" is on); a saved profile reloads it. */
@Composable
fun SuperuserScreen(navigator: z7.a_2) {
    val list: ListViewModel = viewModel()
    val real = rememberCoroutineScope()
    // Keyed on the underlying scope, so the wrapper is rebuilt only when that scope changes.
    val scope = remember(real) { ba.Wrap.scope(real) }
    val e = entry
    // The recipient is remembered per back stack entry. A result under PROFILE_SAVED is handed to
    // the effect along with the wrapped scope and the list view model.
    remember(e) { ResultRecipient(e, PROFILE_SAVED) }.onNavResult(EffectLambda(11, scope, list))
    Scaffold(topBar = { ComposeScreenLambda(list, null, navigator, scope, 11).d(u0.n_2.of(currentComposer), 0) }) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // The list content has two cases chosen by showSystem: one effect case when it is true
            // and another otherwise. Both receive the list and the navigator.
            EffectLambda(if (list.showSystem.value == true) 12 else 10, list, navigator).invoke(a0.i(this))
        }
    }
}

/** The app's profile editor; saving (root-gated when it grants root) stores it and reports back. */
@Composable
fun AppProfileScreen(navigator: z7.a_2, appInfo: superuser.AppInfo) {
    val context = LocalContext.current
    // The profile is loaded once, when the screen first composes. Edits replace this copy, and
    // nothing reaches Natives until Save.
    val profile = remember { mutableStateOf(Natives.getAppProfile(appInfo.packageName, appInfo.uid)) }
    // The state is GRANTED when Natives reports this package as the manager, otherwise NONE. It is
    // passed to the save action along with the root-needed message.
    val root = remember { u0.v0_2(mutableStateOf(if (Natives.isManager(context.packageName)) SuperuserState.GRANTED else SuperuserState.NONE)) }
    val e = entry
    val back = remember(e) { ResultBackNavigator(navigator.a, e, PROFILE_SAVED) }
    Column {
        Text(appInfo.packageName)
        ComposeScreenLambda(profile.value, fn1 { profile.value = it as Natives.Profile }, q9.a_2 { navigator.navigate(TEMPLATES_ROUTE); d9.o_2.a }, fn1 {}, 2)
            .d(u0.n_2.of(currentComposer), 0)
        Button({
            // When triggered, this writes the profile through Natives and sends the trigger's
            // value back under PROFILE_SAVED. The action below receives allowSu and decides
            // whether to fire it.
            val save = EffectTrigger { Natives.setAppProfile(profile.value); back.send(it) }
            ShareOrSaveAction(profile.value.allowSu, save, context, context.getString(R.string.superuser_root_needed), root).a()
        }) { Text(stringResource(R.string.superuser_save)) }
    }
}

/** The su log: status, log files, the selected file's entries, then the searchable, filterable history; pull to reload. */
@Composable
fun SuLogScreen(navigator: z7.a_2) {
    val vm: SuperUserViewModel = viewModel()
    val filter: FilterViewModel = viewModel()
    // The history comes from MainActivity's historyViewModel, so the cast fails under any other
    // host.
    val history = (LocalContext.current as MainActivity).historyViewModel.value
    val ui by vm.uiState.collectAsState()
    val shown by filter.filtered.collectAsState()
    val query by filter.secondFlow.collectAsState()
    val mode by filter.thirdFlow.collectAsState()
    val all = history.getEntries()
    // Each new entry list is pushed into the filter's first flow; the search text and mode live in
    // its second and third flows.
    LaunchedEffect(all) { filter.firstFlow.value = all }
    val row = @Composable { it: SuLogEntry -> Text("${it.packageName}: ${it.command}") }
    // The refresh spinner shows while either source is refreshing. A pull reloads the selected log
    // file and refreshes the history together.
    PullToRefreshBox(ui.isRefreshing || history.refreshing.value, { vm.loadLogs(true, ui.selectedLog); history.refresh() }) {
        LazyColumn {
            item {
                // UNSUPPORTED takes precedence over the enabled flag; otherwise the text follows
                // isEnabled.
                val status = if (ui.featureStatus == FeatureStatus.UNSUPPORTED) R.string.superuser_sulog_unsupported
                else if (ui.isEnabled) R.string.superuser_sulog_on else R.string.superuser_sulog_off
                Text(stringResource(status))
                ui.error?.let { Text(it) }
                if (ui.isLoading) LinearProgressIndicator()
                // The chip for the selected log file is marked selected. Tapping any chip loads
                // that file with the refresh flag false.
                FlowRow { ui.logFiles.forEach { FilterChip(it.name == ui.selectedLog, { vm.loadLogs(false, it.name) }, { Text(it.name) }) } }
            }
            items(ui.entries) { row(it) }
            item {
                Text(stringResource(R.string.superuser_history))
                FlowRow {
                    SuLogFilter.entries.forEach {
                        // Labels are looked up by ordinal, so SuLogFilter entries must stay in the
                        // order all, allowed, denied. A fourth entry would index past the array
                        // and throw.
                        val label = intArrayOf(R.string.superuser_all, R.string.superuser_allowed, R.string.superuser_denied)[it.ordinal]
                        FilterChip(it == mode, { filter.thirdFlow.value = it }, { Text(stringResource(label)) })
                    }
                }
                OutlinedTextField(query, { filter.secondFlow.value = it }, label = { Text(stringResource(R.string.search)) })
            }
            items(shown) { row(it) }
        }
    }
}
