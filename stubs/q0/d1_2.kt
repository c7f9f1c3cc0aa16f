// Stand-in for androidx.compose.material3.ColorScheme under its shrunk name: the colours the callers read, as longs.
package q0

import androidx.compose.material3.ColorScheme

class d1_2(@JvmField val real: ColorScheme) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val h = real.secondaryContainer.value.toLong()
    @JvmField val r = real.surfaceVariant.value.toLong()
    @JvmField val s_3 = real.onSurfaceVariant.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val x = real.onError.value.toLong()
}
