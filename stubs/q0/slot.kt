// Helpers of the composable stand-ins (no library counterpart): run a body on the caller's composer, unwrap project values.
@file:JvmName("Slots")

package q0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Runs [body] as a composable lambda on [composer] (the Java callers pass their own masks, decoded by the caller). */
@Suppress("UNCHECKED_CAST")
internal fun <T> ui(composer: Composer, body: @Composable () -> T): T = (body as (Composer, Int) -> T)(composer, 1)

internal fun Int.on(bit: Int) = (this shr bit) and 1 != 0

internal fun col(v: Long) = Color(v.toULong())

internal fun mod(m: Any?): Modifier = if (m == null) Modifier else g1.p_2.r(m as Modifier)

/** The project's content (a c1.e_2) as the real composable lambda of any arity. */
@Suppress("UNCHECKED_CAST")
internal fun <T> fn(c: Any?): T = (c as c1.e_2?)?.real as T
