// Stand-in for androidx.activity.OnBackPressedCallback under its shrunk name: a = isEnabled of the real callback.
package c

import androidx.activity.OnBackPressedCallback

class o_2(private val real: OnBackPressedCallback) {
    val a get() = real.isEnabled
}
