/*
 * Composable slot for an app bar's navigation icon: a back-arrow button whose click pops the
 * navigator's back stack once.
 */
package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

/** The app bar's back arrow. */
class NavigatorIconContent(private val navigator: z7.a_2) : q9.e_2 {
    override fun d(a: Any?, b: Any?) = compose(a, b) {
        IconButton({ navigator.popBackStack() }) { Icon(Icons.Filled.ArrowBack, null) }
    }
}
