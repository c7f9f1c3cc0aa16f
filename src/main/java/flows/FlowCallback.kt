package flows

import kotlinx.coroutines.flow.FlowCollector
import viewmodel.FilterViewModel

/** Collector (merged id 4) of FilterViewModel's combined inputs: stores each combined result in the view model. */
class FlowCallback(val id: Int, val holder: FilterViewModel) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Only the List type is checked here. A list with other element types fails later, where
        // entries are read.
        holder.filtered.value = value as List<sulog.SuLogEntry>
    }
}
