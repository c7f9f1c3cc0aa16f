/*
 * Builds remembered dialog handles that composables keep calling on every composition. The confirm
 * dialog's visibility survives recreation, and its buttons post Confirmed or Canceled into a
 * results channel. The loading dialog shows a progress spinner that the user cannot dismiss. Each
 * function returns its handle and also draws the dialog whenever the handle's visible flag is
 * true. A caller therefore has to call it on every composition for the dialog to appear.
 */
package com.rifsxd.ksunext.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.confirm.ConfirmDialog
import app.confirm.ConfirmVisuals
import app.confirm.DefaultConfirmVisuals
import app.confirm.ItemPair
import app.confirm.LoadingDialogLoader
import app.main.ActionLambda
import app.ui.itemlist.ActionHandler
import dialog.Canceled
import dialog.Confirmed
import kotlinx.coroutines.channels.Channel

/** A confirm dialog handle (ActionHandler mode 1; restored by ActionLambda case 1), shown while visible. */
@Composable
fun rememberConfirmDialog(): ConfirmDialog {
    // Saves the value, not the state object the Bundle would keep: showConfirm's cancel hook hides the old dialog after the save.
    val shown = rememberSaveable(stateSaver = autoSaver()) { mutableStateOf(false) }
    val visible = remember { u0.v0_2(shown) }
    val scope = ba.Wrap.scope(rememberCoroutineScope())
    // The channel capacity is Channel.UNLIMITED, and the button callbacks use trySend, so a tap
    // never suspends the UI thread.
    val results = remember { da.e_2(Channel.UNLIMITED) }
    val pair = remember { ItemPair({ null }, { null }) }
    // Only the visuals are saved. On restore, a handle is rebuilt around this composition's
    // visible state, scope, pair and channel, so the restored dialog reports into the same results
    // channel that is read here.
    val handle = rememberSaveable(saver = Saver<ConfirmDialog, ConfirmVisuals>(
        save = { it.visuals },
        restore = { ActionLambda(visible, scope, pair, results, 1).invoke(it) as ConfirmDialog },
    )) { ActionHandler(1, scope, pair, DefaultConfirmVisuals.EMPTY, results, visible).a() as ConfirmDialog }
    // Comparing with true keeps this check false when the value is null or not a Boolean.
    if (visible.real.value == true) {
        val v = handle.visuals as DefaultConfirmVisuals
        // A back press or outside tap sends Canceled only when the visuals are cancelable;
        // otherwise the dialog stays. A null confirmLabel leaves the confirm slot empty, and a
        // null dismissLabel omits the dismiss button.
        AlertDialog(
            onDismissRequest = { if (v.cancelable) results.trySend(Canceled) },
            title = { Text(v.title) },
            text = { Text(v.content) },
            confirmButton = { v.confirmLabel?.let { TextButton({ results.trySend(Confirmed) }) { Text(it) } } },
            dismissButton = v.dismissLabel?.let { { TextButton({ results.trySend(Canceled) }) { Text(it) } } },
        )
    }
    return handle
}

/** A loading dialog handle, showing a progress indicator while visible. */
@Composable
fun rememberLoadingDialog(): LoadingDialogLoader {
    val scope = ba.Wrap.scope(rememberCoroutineScope())
    // The visible flag lives in plain remembered state rather than saveable state, so a loading
    // dialog does not come back after recreation.
    val loader = remember { LoadingDialogLoader(mutableStateOf(false), scope) }
    if (loader.visible.value == true) {
        // The empty onDismissRequest and both dismiss flags turned off keep the spinner up until
        // the loader clears its visible flag.
        Dialog({}, DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
            Surface { Box(Modifier.padding(24.dp)) { CircularProgressIndicator() } }
        }
    }
    return loader
}
