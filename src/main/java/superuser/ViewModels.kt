package superuser

import android.content.Intent
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.core.AppGlobals
import app.model.SettingsModel
import com.topjohnwu.superuser.ipc.RootService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import sulog.SuLogEntry
import sulog.SuLogFile
import sulog.SuLogFilter
import util.FeatureStatus

/** The installed apps, loaded from the device; [apps] holds those whose package name holds the search text. */
open class AppListViewModel : SettingsModel() {
    /**
     * The full list as loaded; [apps] is derived from it, so a new search text refilters without
     * reloading.
     */
    private val loaded = mutableStateOf(emptyList<AppInfo>())

    /**
     * Recomputed whenever the loaded list or the search text changes; the match ignores case, and
     * an empty search text keeps every app.
     */
    @JvmField
    val apps = derivedStateOf { loaded.value.filter { it.packageName.contains(searchText.value as String, ignoreCase = true) } }

    init {
        // The first load starts at construction, in a scope that is cancelled when the model is
        // cleared.
        viewModelScope.launch { fetchAppList() }
    }

    /** Binds the root service and asks its binder for the installed apps. */
    suspend fun fetchAppList() {
        // Suspends until KsuServiceConnection resumes it; only the first part of the pair it
        // resumes with is used.
        val (binder, _) = suspendCancellableCoroutine {
            RootService.bind(Intent(AppGlobals.getApp(), KsuService::class.java), KsuServiceConnection(it))
        }
        // The binder call runs on the IO dispatcher; the state is written back on the caller's
        // context.
        loaded.value = withContext(Dispatchers.IO) { KsuService.installedApps(binder) }
    }
}

/** A list screen that reloads after its editor saved. */
class ListViewModel : AppListViewModel() {
    @JvmField
    val entries = apps

    /**
     * A reload is the same bind and fetch as the first load.
     */
    suspend fun refresh() = fetchAppList()
}

/** State of the su log screen. */
data class SuLogUiState(
    val featureStatus: FeatureStatus = FeatureStatus.UNSUPPORTED,
    val isEnabled: Boolean = false,
    val searchQuery: String = "",
    val filterMode: SuLogFilter = SuLogFilter.ALL,
    val logFiles: List<SuLogFile> = emptyList(),
    val selectedLog: String? = null,
    val entries: List<SuLogEntry> = emptyList(),
    val showDetails: Boolean = false,
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val error: String? = null,
)

/** The superuser area: the app list and the su log. */
class SuperUserViewModel : AppListViewModel() {
    val uiState = MutableStateFlow(SuLogUiState())
    val parsedEntries = MutableStateFlow(emptyList<SuLogEntry>())
    private var logJob: Job? = null

    init {
        // The first load has no selected file.
        loadLogs(false, null)
    }

    /** Loads the log files and the entries of [selectedLog] (or the newest file); a newer load cancels an older one. */
    fun loadLogs(refreshing: Boolean, selectedLog: String?) {
        // Cancelling before launching leaves only the newest load able to write state.
        logJob?.cancel()
        logJob = viewModelScope.launch(block = loadLogsBlock(this, refreshing, selectedLog))
    }
}

/** A snapshot of the root state that gates an action. */
enum class SuperuserState { NONE, GRANTED }
