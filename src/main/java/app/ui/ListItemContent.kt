package app.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** One row of the log choice (row 1: bug report): its text, a check on the chosen row; a click chooses it. */
class ListItemContent(
    private val symbols: List<*>, private val context: Context, private val scope: ba.z_2,
    private val snackbarHost: q0.f6_2, private val state: u0.v0_2,
) : q9.g_2 {
    override fun e(a: Any?, b: Any?, c: Any?, d: Any?): Any {
        // Row 1 stands for true and every other row for false; a click stores that value.
        val index = b as Int
        return compose(c, d) {
            // The check shows where state equals (index == 1): only row 1 when true, every other
            // row when false.
            ListItem(
                headlineContent = { Text(symbols[index].toString()) },
                trailingContent = { if (state.value == (index == 1)) Icon(Icons.Filled.Check, null) },
                modifier = Modifier.clickable { state.setValue(index == 1) },
            )
        }
    }
}
