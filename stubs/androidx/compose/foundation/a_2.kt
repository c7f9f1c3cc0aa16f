// Stand-in for androidx.compose.foundation BackgroundKt (background) and ClickableKt (clickable), merged under a shrunk name.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import g1.p_2
import q0.col
import q0.on

object a_2 {
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): g1.s_2 = p_2.w(p_2.r(m).background(col(color), shape))

    /** clickable with its default mask (bit 0: enabled); label and role stay null. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: q9.a_2, default: Int): g1.s_2 =
        p_2.w(p_2.r(m).clickable(default.on(0) || enabled, onClickLabel, onClick = onClick as () -> Unit))
}
