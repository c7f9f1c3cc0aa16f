/*
 * Draws the root-mode chips by handing mode, callback and template flag to ModeSelectorContent.
 * Also holds the three chip label slots that show the Default, Template and Custom strings.
 */
@file:JvmName("ModeSelectorKt")

package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.rifsxd.ksunext.R

/** Chips for Default / Template (when showTemplate) / Custom; a click hands the chosen mode to onChange. */
@Composable
fun ModeSelector(mode: SelectorMode, showTemplate: Boolean, onChange: q9.c_2) {
    // Runs with the current composer and no changed bits.
    ModeSelectorContent(mode, onChange, showTemplate).d(u0.n_2.of(currentComposer), 0)
}

object ModeSelectorLabels {
    @JvmField val defaultLabel = slot(31) { Text(stringResource(R.string.profile_default)) }
    @JvmField val templateLabel = slot(32) { Text(stringResource(R.string.profile_template)) }
    @JvmField val customLabel = slot(33) { Text(stringResource(R.string.profile_custom)) }
}
