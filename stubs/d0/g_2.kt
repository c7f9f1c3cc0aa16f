// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (internal) under its shrunk name; only a copied library path reaches it.
package d0

class g_2 {
    @JvmField val r = Responder()

    /** The ContentInViewNode responder. */
    class Responder {
        @JvmField val y = 0L
        @JvmField val u_3 = Queue()
        @JvmField var z = false
        // Always true here, whatever the rect and size.
        fun N0(rect: androidx.compose.ui.geometry.Rect, size: Long) = true
        fun O0() {}
    }

    class Queue {
        @JvmField val a = Vector()
    }

    /** A MutableVector: items d, size f, insert a. */
    class Vector {
        @JvmField var d = arrayOfNulls<Any?>(16)
        @JvmField var f = 0

        fun a(index: Int, item: Any?) {
            if (f == d.size) d = d.copyOf(f * 2)
            System.arraycopy(d, index, d, index + 1, f - index)
            d[index] = item
            f++
        }
    }
}
