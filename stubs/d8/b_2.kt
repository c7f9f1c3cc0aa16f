// Stand-in for R8-merged FlowCollector lambdas under their shrunk name (NavHost back progress, AnimatedEnterExit, FAB elevation); reached only from copied library code.
package d8

import kotlinx.coroutines.flow.FlowCollector

class b_2(private val a: Any?, private val b: Any?, private val c: Any?, private val id: Int) : FlowCollector<Any?> {
    /**
     * Drops every value, unlike the real collectors.
     */
    override suspend fun emit(value: Any?) {}
}
