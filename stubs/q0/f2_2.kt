// Stand-in for androidx.compose.material3.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox) under its shrunk name.
@file:JvmName("f2_2")

package q0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** R8 dropped the constant $default (modifier defaulted when null). */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
fun a(expanded: Boolean, onExpandedChange: q9.c_2, modifier: g1.s_2?, content: c1.e_2, composer: Composer, changed: Int) =
    ui(composer) {
        ExposedDropdownMenuBox(expanded, onExpandedChange as (Boolean) -> Unit, mod(modifier)) {
            fn<(Any?, Composer, Int) -> Any?>(content)(this, currentComposer, 0)
        }
    }
