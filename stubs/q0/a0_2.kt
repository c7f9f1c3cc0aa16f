// Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name.
package q0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.graphics.Color

object a0_2 {
    @JvmField val a = ButtonDefaults.ContentPadding

    /** The filled button's default colours for [scheme] (material3's internal defaultButtonColors). */
    @JvmStatic fun b(scheme: d1_2) = scheme.real.run {
        Colors(ButtonColors(primary, onPrimary, onSurface.copy(alpha = 0.12f), onSurface.copy(alpha = 0.38f)))
    }

    /** ButtonColors with copy under its shrunk name. */
    class Colors(private val real: ButtonColors) {
        fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
            real.copy(col(container), col(content), col(disabledContainer), col(disabledContent))
    }
}
