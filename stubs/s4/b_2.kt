// Stand-in for the R8-merged collectAsState suspend block under its shrunk name: flow.collect { state.value = it }.
package s4

import kotlin.coroutines.Continuation

class b_2(private val flow: ea.f_2, private val state: u0.i1_2, completion: Continuation<Any?>?, private val id: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? = flow.a(a_2(state, id), cont as Continuation<*>)
}
