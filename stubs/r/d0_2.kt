// Stand-in for an R8-merged animation-core suspend lambda under its shrunk name (id 2: { it > 0f }).
package r

import kotlin.coroutines.Continuation

class d0_2(private val id: Int, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    /**
     * Every id runs the id-2 test.
     */
    override fun invoke(value: Any?, cont: Any?): Any? = (value as Float) > 0f
}
