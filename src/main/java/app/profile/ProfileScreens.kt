/*
 * Builds the app-profile editor: a su switch, then either the unmount switch (su off) or a
 * root-mode selector with the fields of the chosen mode (su on). No control changes the profile in
 * place; each one goes through edit, so a new value shows only once the caller passes the changed
 * profile back in.
 */
@file:JvmName("ProfileScreensKt")

package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.confirm.ComposeScreenLambda
import app.ui.ModeSelector
import app.ui.SelectorMode
import app.ui.fn1
import com.rifsxd.ksunext.Natives
import com.rifsxd.ksunext.R

/**
 * Editor of one app profile. Every edit hands a changed copy to onProfileChange; a mode change is
 * also handed to onModeChange; action opens the template list.
 */
@Composable
fun profileEditor(profile: Natives.Profile, onProfileChange: q9.c_2, action: q9.a_2, onModeChange: q9.c_2) {
    // Copies first so the caller's profile stays untouched; the trailing Unit lets the lambda
    // serve callbacks that expect no result.
    val edit = { change: Natives.Profile.() -> Unit -> onProfileChange.invoke(profile.copy().apply(change)); Unit }
    Column(Modifier.padding(horizontal = 16.dp)) {
        ListItem(
            headlineContent = { Text(stringResource(R.string.profile_allow_su)) },
            trailingContent = { Switch(profile.allowSu, { edit { allowSu = it } }) },
        )
        if (!profile.allowSu) {
            // A toggle here also sets nonRootUseDefault to false in the same copy.
            ListItem(
                headlineContent = { Text(stringResource(R.string.profile_umount_modules)) },
                trailingContent = { Switch(profile.umountModules, { edit { umountModules = it; nonRootUseDefault = false } }) },
            )
        } else {
            // rootUseDefault wins over a template: with rootUseDefault true and rootTemplate "x"
            // the mode is Default, and Custom needs both unset.
            val mode = when {
                profile.rootUseDefault -> SelectorMode.Default
                profile.rootTemplate != null -> SelectorMode.Template
                else -> SelectorMode.Custom
            }
            ModeSelector(mode, true, fn1 {
                // The mode reaches onModeChange before the edited copy reaches onProfileChange.
                onModeChange.invoke(it)
                edit {
                    rootUseDefault = it == SelectorMode.Default
                    // Template keeps an existing name or sets "", so rootTemplate is non-null and
                    // the mode derived above turns Template; Default and Custom set it to null.
                    rootTemplate = if (it == SelectorMode.Template) rootTemplate ?: "" else null
                }
            })
            when (mode) {
                SelectorMode.Default -> {}
                SelectorMode.Template -> ListItem(
                    headlineContent = { Text(stringResource(R.string.profile_template)) },
                    supportingContent = { Text(profile.rootTemplate.orEmpty()) },
                    modifier = Modifier.clickable { action.a() },
                )
                SelectorMode.Custom -> {
                    // Input that is not an integer, such as "12a", is dropped, so the field keeps
                    // the old uid; gid behaves the same way.
                    OutlinedTextField(profile.uid.toString(), { v -> v.toIntOrNull()?.let { edit { uid = it } } },
                        Modifier.fillMaxWidth(), label = { Text("uid") })
                    OutlinedTextField(profile.gid.toString(), { v -> v.toIntOrNull()?.let { edit { gid = it } } },
                        Modifier.fillMaxWidth(), label = { Text("gid") })
                    OutlinedTextField(profile.context, { edit { context = it } },
                        Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.profile_context)) })
                    // Remembered so the dropdown stays open across recompositions; it starts
                    // closed.
                    val expanded = remember { u0.v0_2(mutableStateOf(false)) }
                    // The namespace dropdown (ExposedDropdownMenuBox around ProfileMenuContent).
                    ComposeScreenLambda(profile, stringResource(NAMESPACES[profile.namespace]), onProfileChange, expanded)
                        .d(u0.n_2.of(currentComposer), 0)
                }
            }
        }
    }
}
