// Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import g1.p_2

object d_2 {
    @JvmField val b: g1.s_2 = p_2.w(Modifier.fillMaxHeight())
    @JvmField val c: g1.s_2 = p_2.w(Modifier.fillMaxSize())

    @JvmStatic fun c(m: Modifier, fraction: Float): g1.s_2 = p_2.w(p_2.r(m).fillMaxWidth(fraction))
    @JvmStatic fun d(m: Modifier, height: Float): g1.s_2 = p_2.w(p_2.r(m).height(height.dp))
    @JvmStatic fun n(m: Modifier, width: Float): g1.s_2 = p_2.w(p_2.r(m).width(width.dp))
    @JvmStatic fun j(m: Modifier, size: Float): g1.s_2 = p_2.w(p_2.r(m).size(size.dp))
}
