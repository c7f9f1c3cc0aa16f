/*
 * Composables for a clickable labeled item and for a top bar that switches between a title and a
 * search field. The bar keeps a remembered searching flag. Its search icon sets the flag, and
 * ClearSearchIcon clears it, so both share one state object handed down to the search field
 * content.
 */
package app.confirm

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import com.rifsxd.ksunext.R
import u0.n_2

/** A clickable item showing [text] over [value], with [content] at its end. */
@Composable
fun labeledItem(text: String, value: String, onClick: q9.a_2, content: q9.e_2) {
    // The whole item is clickable. The trailing content is drawn through its receiver-less d entry
    // with the current composer.
    ListItem(
        headlineContent = { Text(text) },
        modifier = Modifier.clickable { onClick.a() },
        supportingContent = { Text(value) },
        trailingContent = { content.d(n_2.of(currentComposer), 0) },
    )
}

/**
 * Top bar showing [title], or while searching the search field (SearchFieldContent); a search
 * icon starts searching. [scrollBehavior] is passed through by callers and not used here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun searchAppBar(
    title: c1.e_2,
    searchText: String,
    onSearchTextChange: q9.c_2,
    onClearClick: q9.a_2,
    onBackClick: q9.a_2? = null,
    navigationIcon: c1.e_2,
    actions: c1.e_2,
    scrollBehavior: a4.c_2?,
) {
    // Remembered so the flag survives recomposition. It starts false, so the bar first shows the
    // title.
    val searchActive = remember { u0.v0_2(mutableStateOf(false)) }
    val focusRequester = remember { FocusRequester() }
    val keyboard = g2.x2_2(LocalSoftwareKeyboardController.current)
    val searching = searchActive.value as Boolean
    TopAppBar(
        title = {
            Box {
                // The title and search field share one Box and animate on opposite values of
                // searching, so once the animation settles only one of them shows.
                AnimatedVisibility(!searching) { title.d(currentComposer, 0) }
                AnimatedVisibility(searching) {
                    SearchFieldContent(onBackClick, focusRequester, keyboard, searchText, onSearchTextChange, searchActive, onClearClick)
                        .c(q.u_2(this), n_2.of(currentComposer), 0)
                }
            }
        },
        navigationIcon = { navigationIcon.d(currentComposer, 0) },
        actions = {
            if (!searching) {
                // The search button appears only while not searching. Setting the flag recomposes
                // the bar into the search field. The caller's actions are drawn in both modes.
                IconButton(onClick = { searchActive.real.value = true }) {
                    Icon(Icons.Filled.Search, stringResource(R.string.search))
                }
            }
            actions.c(this, currentComposer, 0)
        },
    )
}

/** The search field's close icon: ends searching, hides the keyboard and clears the text. */
@Composable
fun ClearSearchIcon(keyboardController: g2.x2_2?, onClear: q9.a_2, searchActive: u0.v0_2) {
    // Clears the flag first so the bar goes back to the title. Then it hides the keyboard when a
    // controller exists, and finally calls onClear.
    IconButton(onClick = {
        searchActive.real.value = false
        keyboardController?.hide()
        onClear.a()
    }) {
        Icon(Icons.Filled.Close, null)
    }
}
