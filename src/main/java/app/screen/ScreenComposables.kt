/*
 * Holds the Compose pieces of the list screen: fixed content slots wrapping TextContentLambda and
 * ButtonContentLambda, the action header, the error banner, and small text and icon helpers.
 * ActionMenu wraps the screen's callbacks in a new MenuCallbacks whose menu action also bumps a
 * counter, and it keys its content on that counter. ErrorBanner draws the message above two
 * BannerButtonContent buttons. TextContentLambda calls back into ResText, SlotText and OptionsIcon
 * here.
 */
@file:JvmName("ScreenComposables")

package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.confirm.ButtonContentLambda
import app.model.Details
import app.model.MenuAction
import app.text.TextContentLambda
import com.rifsxd.ksunext.R
import u0.n_2

/** Lazy item shown when the list is empty. */
@JvmField val emptyContent = c1.e_2(-1957331745, object : q9.f_2 { override fun c(a: Any?, b: Any?, c: Any?) = ButtonContentLambda(null, null, null, 0).c(a, b, c) }, false)

/** Headline and leading icon of the option dropdown row. */
@JvmField val listItemHeadline = c1.e_2(-1957331746, TextContentLambda(0, null), false)
/**
 * Kind 1 of TextContentLambda draws OptionsIcon.
 */
@JvmField val listItemLeading = c1.e_2(-1957331747, TextContentLambda(1, null), false)

/** Contents of the error banner's icon button (secondary action) and filled button (primary action). */
@JvmField val textButtonContent = c1.e_2(-1957331748, ButtonContentLambda(null, null, null, 1), false)
/**
 * Kinds 1 and 2 of ButtonContentLambda pick the two button contents; every captured value is null
 * here.
 */
@JvmField val buttonContent = c1.e_2(-1957331749, ButtonContentLambda(null, null, null, 2), false)

/** Header row with the icon button that opens the MenuAction dropdown; choosing an action closes it. */
@Composable
fun ActionMenu(state: ScreenState, actions: ScreenActions) {
    // The dropdown keeps its open flag in its own content, which starts anew (closed) after each choice.
    val chosen = remember { mutableIntStateOf(0) }
    // Forwards the action first, then bumps the counter: after two choices, chosen is 2 and the
    // menu content has been rebuilt twice.
    val onAction = object : q9.c_2 { override fun invoke(p1: Any?): Any { actions.onMenuAction.invoke(p1); chosen.intValue++; return d9.o_2.a } }
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
        key(chosen.intValue) {
            // Only onMenuAction is swapped for onAction; the other three callbacks pass through as
            // given.
            ErrorBannerContent(MenuCallbacks(actions.primaryAction, actions.secondaryAction, onAction, actions.onOptionSelected), state)
                .d(n_2.of(currentComposer), 0)
        }
    }
}

/** The error message with its two buttons. */
@Composable
fun ErrorBanner(state: ScreenState, actions: ScreenActions) {
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        // A null errorMessage shows as empty text.
        Text(state.errorMessage.orEmpty(), Modifier.padding(16.dp))
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
            // Indices 0 and 1 select the two BannerButtonContent variants, laid out in this order
            // at the row's end.
            BannerButtonContent(actions, 0).d(n_2.of(currentComposer), 0)
            BannerButtonContent(actions, 1).d(n_2.of(currentComposer), 0)
        }
    }
}

/** A title over a description. */
@Composable
fun Label(modifier: Modifier = Modifier, title: String, description: String) {
    Column(modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The caller's modifier comes before the padding, so its size and click rules wrap the
        // padded column.
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(description, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A section: [title] over [content]. */
@Composable
fun TitledSection(title: String = "", content: q9.e_2) {
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(title, Modifier.padding(horizontal = 16.dp), MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
        // Content runs inside the column with the current composer and no changed bits.
        content.d(n_2.of(currentComposer), 0)
    }
}

/** Title of the details dialog. */
@OptIn(InternalComposeApi::class)
fun detailsTitle(details: Details, composer: Composer): String =
    composer.consume(LocalContext).getString(R.string.details)

@Composable
fun SlotText(text: String) {
    Text(text)
}

@Composable
fun ResText(resId: Int) {
    // Reads the string from the current resources on each composition.
    Text(stringResource(resId))
}

@Composable
fun OptionsIcon() {
    // No content description, so accessibility services treat the icon as decorative.
    Icon(Icons.AutoMirrored.Filled.List, null)
}

@Composable
fun MenuIcon() {
    // Unlike the options icon, this one carries a spoken description.
    Icon(Icons.Filled.MoreVert, stringResource(R.string.actions))
}

@Composable
fun DismissIcon() {
    Icon(Icons.Filled.Close, stringResource(R.string.dismiss))
}

@Composable
fun ActionIcon(action: MenuAction) {
    // REFRESH gets the refresh icon; every other MenuAction gets the delete icon.
    Icon(if (action == MenuAction.REFRESH) Icons.Filled.Refresh else Icons.Filled.Delete, null)
}

@Composable
fun EmptyPlaceholder() {
    // Fills the width and centers the text, so the message sits mid-list.
    Text(stringResource(R.string.empty), Modifier.fillMaxWidth().padding(32.dp), textAlign = TextAlign.Center)
}
