/*
 * Supplies the search bar's trailing action: an icon button backed by a remembered visibility flag
 * and the private "settings" preferences.
 */
package app.confirm

import android.content.Context
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.compose

/** The search bar's actions (RowScope content): a button opening the list settings menu (case 9) of [model]. */
class SearchBarActions(private val scope: ba.z_2, private val model: app.model.SearchModel) : q9.f_2 {
    override fun c(a: Any?, b: Any?, c: Any?) = compose(b, c) {
        val visible = remember { u0.v0_2(mutableStateOf(false)) }
        val prefs = LocalContext.current.getSharedPreferences("settings", Context.MODE_PRIVATE)
        // The flag starts false and the click sets it. The same flag and the preferences go to
        // ComposeScreenLambda case 9, which draws the button's content.
        IconButton({ visible.setValue(true) }) {
            ComposeScreenLambda(visible, model, prefs, scope, 9).d(u0.n_2.of(currentComposer), 0)
        }
    }
}
