// Stand-in for an R8-merged navigation-compose lambda under its shrunk name (id 18: cancelled predictive back); reached only from copied library code.
package h8

import kotlinx.coroutines.CoroutineScope

class t_2(private val scope: CoroutineScope, private val seekable: r.v0_2, private val target: Any?, private val id: Int) :
    (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {}
}
