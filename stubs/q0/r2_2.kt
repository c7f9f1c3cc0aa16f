// Stand-in for androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton) under its shrunk name.
@file:JvmName("r2_2")

package q0

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.runtime.Composer

/** ExtendedFloatingActionButton(text, icon, onClick); R8 dropped one parameter and the constant $default (all after onClick). */
@Suppress("UNCHECKED_CAST")
fun a(
    text: c1.e_2, icon: c1.e_2, onClick: q9.a_2, p3: Any?, p4: Boolean, p5: Any?, p6: Long, p7: Long, p8: Any?,
    composer: Composer, changed: Int
) = ui(composer) {
    // p3 to p8 are ignored here.
    ExtendedFloatingActionButton(fn(text), fn(icon), onClick as () -> Unit)
}
