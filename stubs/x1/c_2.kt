// Stand-in for R8-merged composables: StringResources_androidKt.stringResource (N) and an unidentified titled slot (g).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package x1

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object c_2 {
    /** stringResource(id): read through the composition's configuration and context. */
    @JvmStatic
    fun N(id: Int, c: u0.n_2): String {
        c.real.consume(LocalConfiguration)
        return c.real.consume(LocalContext).resources.getString(id)
    }

    /** A column with the title above the content; the flag's meaning could not be identified. */
    @JvmStatic
    fun g(modifier: Modifier?, flag: Boolean, text: String, content: c1.e_2, c: u0.n_2, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (titled as (Modifier, String, Any?, Composer, Int) -> Unit)(g1.p_2.r(modifier ?: Modifier), text, content.real, c, 0)
    }

    private val titled: @Composable (Modifier, String, @Composable () -> Unit) -> Unit = { modifier, text, content ->
        Column(modifier) {
            Text(text)
            content()
        }
    }
}
