/*
 * Backs two su-log screens. HistoryViewModel holds the entries and a refreshing flag, which a
 * coroutine launched by refresh updates through the setters. FilterViewModel keeps three input
 * flows plus a result flow, loads every entry into the first flow and launches a coroutine of kind
 * 11. CombineTransform narrows the entries by query and filter.
 */
package viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.ActionCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sulog.SuLogEntry
import sulog.SuLogFilter
import sulog.SuLogReader
import task.SuspendBlock

typealias TemplateViewModel = templates.TemplateViewModel

/** The su request history, newest log file first. */
@Suppress("UNCHECKED_CAST")
class HistoryViewModel : ViewModel() {
    private val entries = mutableStateOf(emptyList<SuLogEntry>())
    val refreshing = mutableStateOf(false)

    fun getEntries(): List<SuLogEntry> = entries.value

    fun setEntries(value: List<SuLogEntry>) {
        entries.value = value
    }

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    fun refresh() {
        viewModelScope.launch(block = ActionCoroutine(this, null, 10) as suspend CoroutineScope.() -> Unit)
    }
}

/** Su log entries ([firstFlow], loaded from the device) narrowed by a search query ([secondFlow]) and a filter ([thirdFlow]) into [filtered]. */
@Suppress("UNCHECKED_CAST")
class FilterViewModel : ViewModel() {
    val firstFlow = MutableStateFlow(emptyList<SuLogEntry>())
    val secondFlow = MutableStateFlow("")
    val thirdFlow = MutableStateFlow(SuLogFilter.ALL)
    val filtered = MutableStateFlow(emptyList<SuLogEntry>())

    init {
        viewModelScope.launch(block = ActionCoroutine(this, null, 11) as suspend CoroutineScope.() -> Unit)
        // All log files are read once, on the IO dispatcher, when the view model is created;
        // filtered stays empty until a result is stored.
        viewModelScope.launch(Dispatchers.IO) { firstFlow.value = SuLogReader.readAll() }
    }
}

/** The transform of FilterViewModel's combine: entries, query, filter -> the entries shown. */
class CombineTransform(arity: Int, completion: Continuation<Any?>?) :
    SuspendBlock(arity, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * invoke fills this on the fresh copy before calling invokeSuspend, so run finds entries,
     * query and filter at positions 0, 1 and 2.
     */
    private var args: List<Any?> = emptyList()

    override fun copy(value: Any?, completion: Continuation<Any?>) = CombineTransform(arity, completion)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        CombineTransform(arity, p4 as Continuation<Any?>).also { it.args = listOf(p1, p2, p3) }.invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(): Any? {
        val query = args[1] as String
        val filter = args[2] as SuLogFilter
        // For example, a DENIED filter with query "sh" keeps denied entries whose package or
        // command contains "sh", ignoring case. An empty query matches every entry the filter
        // accepts.
        return (args[0] as List<SuLogEntry>).filter {
            filter.accepts(it) && (it.packageName.contains(query, true) || it.command.contains(query, true))
        }
    }
}

/** Where a produceState load reads from. */
fun interface LoadSource {
    fun load(argument: LoadArgument): Any?
}

/** The key of a produceState load. */
open class LoadArgument
