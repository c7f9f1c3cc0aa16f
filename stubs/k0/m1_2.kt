// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal) under its shrunk name; only copied library paths reach it.
package k0

/**
 * Every member gives a fixed value, while the library's manager reads live text-field state.
 */
class m1_2 {
    /** The LegacyTextFieldState. */
    @JvmField var d: State? = null
    /** The clipboard. */
    @JvmField var h: Any? = null
    /** The text toolbar. */
    @JvmField var j: Any? = null
    /** The offset mapping. */
    @JvmField val b = Mapping()

    fun i() = false
    fun h() = false
    fun j(isStartHandle: Boolean) = 0L
    fun k() = Value()

    class Mapping {
        fun b(offset: Int) = offset
    }

    /** A TextFieldValue: selection b_3, text a.e. */
    class Value {
        @JvmField val b_3 = 0L
        @JvmField val a = Text()
    }

    class Text {
        @JvmField val e = ""
    }

    class State {
        @JvmField val q = Flag()
        @JvmField val p = false
        @JvmField val a = Core()
        fun c(): Coordinates? = null
        fun d(): Layout? = null
    }

    class Flag {
        fun getValue(): Any = true
    }

    class Core {
        @JvmField val g = Density()
    }

    class Density {
        fun c() = 1f
    }

    class Coordinates {
        fun X(position: Long) = position
    }

    class Layout {
        @JvmField val a = Lines()
    }

    class Lines {
        fun c(offset: Int) = androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f)
    }
}
