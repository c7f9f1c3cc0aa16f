// Stand-in for the R8-merged collectAsState FlowCollector under its shrunk name: { state.value = it }.
package s4

import kotlinx.coroutines.flow.FlowCollector

class a_2(private val state: u0.i1_2, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
