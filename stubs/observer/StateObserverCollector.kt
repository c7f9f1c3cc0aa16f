// Stand-in for the FlowCollector lambda of StateObserver's collect under a made-up name.
package observer

import kotlinx.coroutines.flow.FlowCollector

class StateObserverCollector(private val holder: StateObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
