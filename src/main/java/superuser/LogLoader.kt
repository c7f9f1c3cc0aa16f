/*
 * Loads su log state inside a coroutine: it marks the state as loading or refreshing, queries the
 * sulog flag on the IO dispatcher, lists the log files, picks one and parses its entries. It then
 * replaces the whole ui state, keeping the search, filter and details settings. Cancellation is
 * rethrown, while other failures only clear the loading flags and record the error message.
 */
package superuser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import service.querySuLogFlag

import sulog.SuLogFile
import sulog.SuLogReader

import util.FeatureStatus

import java.util.concurrent.CancellationException

/**
 * Builds the coroutine that loads the su log files and the entries of the selected
 * (or first) file into the view model's state.
 */
fun loadLogsBlock(
    viewModel: SuperUserViewModel,
    refreshing: Boolean,
    selectedLog: String?
): suspend CoroutineScope.() -> Unit = {
    viewModel.uiState.update { it.copy(isLoading = !refreshing, isRefreshing = refreshing) }
    runCatching {
        val featureStatus = FeatureStatus.of("sulog")
        val enabledFlag: Long? = withContext(Dispatchers.IO) { querySuLogFlag() }
        // Only a flag of exactly 1 counts as enabled; null or any other value means disabled.
        val enabled = enabledFlag == 1L
        val logFiles = SuLogReader.listLogFiles()
        currentCoroutineContext().ensureActive()
        // Prefer the requested file, otherwise fall back to the first one
        val selected: SuLogFile? = when {
            logFiles.isEmpty() -> null
            // For example, with files [a, b], a requested name "c" falls back to a, as does a null
            // selection.
            selectedLog == null -> logFiles.first()
            else -> logFiles.firstOrNull { it.name == selectedLog } ?: logFiles.first()
        }
        val entries = if (selected != null) SuLogReader.readLogFile(selected.name) else null
        val parsed = SuLogReader.parseEntries(entries ?: emptyList())
        val current = viewModel.uiState.value
        // Checked again before writing, so a cancelled load never overwrites the state with stale
        // entries.
        currentCoroutineContext().ensureActive()
        viewModel.parsedEntries.value = parsed
        SuLogUiState(
            featureStatus = featureStatus,
            isEnabled = enabled,
            searchQuery = current.searchQuery,
            filterMode = current.filterMode,
            logFiles = logFiles,
            selectedLog = selected?.name,
            entries = parsed,
            showDetails = current.showDetails
        )
    }.onSuccess {
        viewModel.uiState.value = it
    }.onFailure { e ->
        if (e is CancellationException) {
            throw e
        }
        viewModel.uiState.update { it.copy(isLoading = false, isRefreshing = false, error = e.message) }
    }
}
