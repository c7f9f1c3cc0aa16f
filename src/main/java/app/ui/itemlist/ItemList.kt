@file:JvmName("ItemListKt")

package app.ui.itemlist

import androidx.compose.animation.core.animate
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import app.nav.NavTarget
import app.ui.NavItem

/** Whether the screens show the navigation bar. */
@JvmField
val navBarLocal = u0.y_2(staticCompositionLocalOf { true })

/** Goes to the bar item at index (one copy on top of the start screen, its state kept) unless it is the current route. */
fun navigateToItem(items: List<*>, currentRoute: String?, navigator: z7.a_2, index: Int) {
    // index must be in range and the element a NavItem, otherwise this throws.
    val route = ((items[index] as NavItem).navTarget as NavTarget).route
    // Choosing the current route does nothing, so no second copy is pushed.
    if (route == currentRoute) return
    val nav = navigator.a.real
    nav.navigate(route) {
        // Pops back to the start screen and saves the popped screens' state; restoreState brings a
        // tab's saved state back.
        popUpTo(nav.graph.findStartDestination().id) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}

/** The navigation bar: tap an item, or drag from the current one across the others and let go. */
@Composable
fun NavBar(navigator: z7.a_2, route: String?) {
    // Shown only while the local holds true, which is its default; a screen hides the bar by
    // providing false.
    if (navBarLocal.real.current != true) return
    val items = NavItem.values().toList()
    // An unknown or null route selects index 0 rather than -1.
    val selected = items.indexOfFirst { it.navTarget.route == route }.coerceAtLeast(0)
    val expanded = remember { u0.v0_2(mutableStateOf(false)) }
    val selectedIndex = remember { u0.v0_2(mutableStateOf(selected)) }
    // While expanded, the pill follows the dragged index; otherwise it follows the current route.
    val target = if (expanded.value == true) selectedIndex.value as Int else selected
    val fractionState = remember { u0.v0_2(mutableStateOf(selected.toFloat())) }
    // Restarts on each change of target and animates from the pill's current value, so a quick
    // second change starts from where the pill is.
    LaunchedEffect(target) { animate(fractionState.value as Float, target.toFloat()) { v, _ -> fractionState.setValue(v) } }
    Surface(shape = androidx.compose.foundation.shape.RoundedCornerShape(24.dp), tonalElevation = 3.dp) {
        ItemListContent(items, selected, route ?: "", navigator, expanded, selectedIndex, fractionState)
            .d(u0.n_2.of(currentComposer), 0)
    }
}
