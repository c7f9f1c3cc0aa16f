// Stand-in for the R8-merged detectTapAndPress gesture lambda under its shrunk name; reached only from copied library code.
package u

import kotlin.coroutines.Continuation

class z_2(
    scope: Any?, onPress: Function3<Any?, Any?, Any?, Any?>, onTap: Function1<Any?, Any?>, pressScope: b1_2,
    completion: Continuation<Any?>?
) : (Any?, Any?) -> Any? {
    /**
     * No gesture is detected.
     */
    override fun invoke(eventScope: Any?, cont: Any?): Any? = Unit
}
