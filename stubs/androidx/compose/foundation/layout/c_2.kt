// Stand-in for androidx.compose.foundation.layout PaddingKt (padding) and OffsetKt (offset), merged under a shrunk name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import g1.p_2
import q0.on

object c_2 {
    /** padding(horizontal, vertical) with its default mask (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float, default: Int): g1.s_2 =
        p_2.w(p_2.r(m).padding(if (default.on(0)) 0.dp else horizontal.dp, if (default.on(1)) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom) with its default mask. */
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): g1.s_2 =
        p_2.w(p_2.r(m).padding(
            if (default.on(0)) 0.dp else start.dp, if (default.on(1)) 0.dp else top.dp,
            if (default.on(2)) 0.dp else end.dp, if (default.on(3)) 0.dp else bottom.dp
        ))

    /** offset { }: the project's lambda gets the Density stand-in and returns an IntOffset stand-in. */
    @JvmStatic fun g(m: Modifier, offset: q9.c_2): g1.s_2 = p_2.w(p_2.r(m).offset {
        val v = (offset.invoke(d3.c_2(this)) as d3.j_2).a
        IntOffset((v shr 32).toInt(), v.toInt())
    })
}
