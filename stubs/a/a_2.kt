// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under its shrunk name.
package a

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import g1.p_2

object a_2 {
    @JvmStatic fun l(m: Modifier, shape: Shape): g1.s_2 = p_2.w(p_2.r(m).clip(shape))
}
