// Stand-in for androidx.compose.material3.MenuItemColors under its shrunk name: the colours the callers read, as longs.
package q0

import androidx.compose.material3.MenuItemColors

class l3_2(real: MenuItemColors) {
    @JvmField val a = real.textColor.value.toLong()
    @JvmField val c = real.trailingIconColor.value.toLong()
    @JvmField val d = real.disabledTextColor.value.toLong()
    @JvmField val f = real.disabledTrailingIconColor.value.toLong()
}
