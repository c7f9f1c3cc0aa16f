// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under its shrunk name.
@file:JvmName("b1_2")

package q0

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composer

/** FilterChip; R8 dropped three parameters and the constant masks: all after label stay at their defaults. */
@Suppress("UNCHECKED_CAST")
fun c(
    selected: Boolean, onClick: q9.a_2, label: Any?, p3: Any?, p4: Boolean, p5: Any?, p6: Any?, p7: Any?, p8: Any?,
    composer: Composer, changed: Int
) = ui(composer) {
    FilterChip(selected, onClick as () -> Unit, fn(label))
}
