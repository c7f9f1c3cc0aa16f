package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import superuser.AppInfo

/**
 * The rows of LazyColumn items: kinds 1 and 2 show an app of [list] and open its profile through
 * the navigator in [content]; kind 3 shows an item and hands it to the click callback [content].
 */
class ListRowContent(private val kind: Int, private val list: List<*>, private val content: Any?) : q9.g_2 {
    override fun e(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as u0.n_2
        val i = index as Int
        var dirty = changed as Int
        // Change bits for scope and index are filled in here only when the caller left that field
        // zero.
        if (dirty and 6 == 0) dirty = dirty or if (c.g(scope)) 4 else 2
        if (dirty and 48 == 0) dirty = dirty or if (c.e(i)) 32 else 16
        // The row is drawn only when N accepts the bits; otherwise Q runs.
        if (c.N(dirty and 1, dirty and 147 != 146)) {
            // list[i] throws when the index is outside list.
            app.ui.compose(c, 0) { row(this, list[i]) }
        } else {
            c.Q()
        }
        return d9.o_2.a
    }

    private companion object {
        /**
         * Kind 3 hands the item to content as a click callback; every other kind treats items as
         * AppInfo.
         */
        val row: @Composable (ListRowContent, Any?) -> Unit = { self, item ->
            if (self.kind == 3) {
                ListItem(
                    headlineContent = { Text(item.toString()) },
                    modifier = Modifier.clickable { (self.content as q9.c_2).invoke(item) },
                )
            } else {
                val app = item as AppInfo
                // A click runs DispatchTask kind 3 with content and this app.
                ListItem(
                    headlineContent = { Text(app.packageName) },
                    supportingContent = { Text(app.uid.toString()) },
                    modifier = Modifier.clickable { DispatchTask(3, self.content, app).a() },
                )
            }
        }
    }
}
