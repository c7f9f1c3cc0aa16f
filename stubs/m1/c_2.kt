// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name.
package m1

data class c_2(@JvmField val a: Float, @JvmField val b_3: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** intersect. */
    fun f(o: c_2) = c_2(maxOf(a, o.a), maxOf(b_3, o.b_3), minOf(c, o.c), minOf(d, o.d))

    companion object {
        /** Rect.Zero. */
        @JvmField val e = c_2(0f, 0f, 0f, 0f)
    }
}
