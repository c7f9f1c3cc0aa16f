// Stand-in for SeekableTransitionState.animateTo's inner suspend block under its shrunk name; reached only from copied library code.
package r

import kotlin.coroutines.Continuation

class p0_2(private val transition: n1_2, private val seekable: v0_2, private val target: Any?, completion: Continuation<Any?>?) :
    (Any?) -> Any? {
    /**
     * Does nothing; no animation runs.
     */
    override fun invoke(cont: Any?): Any? = Unit
}
