// Stand-in for R8-merged foundation suspend lambdas under their shrunk name (text input session, ContentInViewNode scroll); reached only from copied library code.
package g0

import kotlin.coroutines.Continuation

class y_2(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<Any?>?, private val id: Int) : (Any?, Any?) -> Any? {
    /**
     * Does nothing and returns Unit.
     */
    override fun invoke(scope: Any?, cont: Any?): Any? = Unit
}
