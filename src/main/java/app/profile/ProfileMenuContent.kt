/*
 * Draws the namespace field of a profile inside an exposed dropdown box. A read-only field shows
 * the current name and anchors a menu of every NAMESPACES entry. Picking an entry writes its
 * position into a copy of the profile, hands that copy to onChange and closes the menu through the
 * shared expanded state.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.profile

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.compose
import com.rifsxd.ksunext.Natives
import com.rifsxd.ksunext.R

/** The mount-namespace choice of a profile: the current one (name) and the menu of all. */
class ProfileMenuContent(
    private val profile: Natives.Profile, private val name: String,
    private val onChange: q9.c_2, private val expanded: u0.v0_2,
) : q9.f_2 {
    override fun c(a: Any?, b: Any?, c: Any?): Any = with(a as ExposedDropdownMenuBoxScope) {
        compose(b, c) {
            OutlinedTextField(
                name, {}, Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable), readOnly = true,
                label = { Text(stringResource(R.string.profile_namespace)) },
            )
            // The menu opens only while expanded holds true; a dismiss outside any item sets it to
            // false.
            ExposedDropdownMenu(expanded.value == true, { expanded.setValue(false) }) {
                // The position i is stored as the namespace value, so i = 0 picks inherited, 1
                // global and 2 individual.
                NAMESPACES.forEachIndexed { i, res ->
                    DropdownMenuItem(text = { Text(stringResource(res)) }, onClick = {
                        onChange.invoke(profile.copy().apply { namespace = i })
                        expanded.setValue(false)
                    })
                }
            }
        }
    }
}

/**
 * Callers index this with profile.namespace, so a namespace outside 0..2 throws.
 */
internal val NAMESPACES = intArrayOf(R.string.profile_ns_inherited, R.string.profile_ns_global, R.string.profile_ns_individual)
