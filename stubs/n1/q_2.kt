// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under its shrunk name.
package n1

import androidx.compose.ui.graphics.Color

class q_2(@JvmField val a: Long) {
    /** The real boxed Color. */
    fun box(): Any = Color(a.toULong())

    companion object {
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
