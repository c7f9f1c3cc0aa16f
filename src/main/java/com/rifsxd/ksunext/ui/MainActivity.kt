/*
 * Main activity and its navigation graph. onCreate loads the AMOLED flag, starts ActionCoroutine
 * on the lifecycle scope, passes the launch intent through onNewIntent and sets the Compose
 * content. A module-action shortcut stores its module id in shortcutModuleId. AppNavigation then
 * clears that id and opens the module action route. DenyListViewModel loads the profiles that are
 * denied root and have modules unmounted.
 */
package com.rifsxd.ksunext.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import app.coroutines.ActionCoroutine
import com.rifsxd.ksunext.Natives
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.HistoryViewModel
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.ui.NavItem
import app.ui.itemlist.NavBar
import com.rifsxd.ksunext.ui.screen.*

class MainActivity : ComponentActivity() {
    // Read inside setContent, so the theme follows it: true gives a dark scheme with black
    // background and surface, false the light scheme.
    @JvmField val amoledMode = u0.v0_2(mutableStateOf(false))
    val historyViewModel: Lazy<HistoryViewModel> = viewModels()
    val denyListAppProfileViewModel: Lazy<DenyListViewModel> = viewModels()

    /** The module whose action a launcher shortcut asked to run, until the screens take it. */
    val shortcutModuleId = mutableStateOf<String?>(null)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loaded before setContent so the first frame already uses the stored theme; a missing key
        // reads as false.
        amoledMode.setValue(getSharedPreferences("settings", MODE_PRIVATE).getBoolean("enable_amoled", false))
        lifecycleScope.launch(block = ActionCoroutine(this, null, 4) as suspend CoroutineScope.() -> Unit)
        // The launching intent gets the same check as later ones, so a shortcut that starts the
        // app also opens the module action.
        onNewIntent(intent)
        setContent {
            MaterialTheme(colorScheme = if (amoledMode.value == true) darkColorScheme(background = Color.Black, surface = Color.Black) else lightColorScheme()) {
                Surface { AppNavigation(shortcutModuleId) }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only VIEW intents tagged module_action count. A missing module_id extra stores null,
        // which AppNavigation ignores.
        if (intent.action == Intent.ACTION_VIEW && intent.getStringExtra("shortcut_type") == "module_action") {
            shortcutModuleId.value = intent.getStringExtra("module_id")
        }
    }
}

/** The app's screens behind the navigation bar, one route each; a module shortcut opens that module's action. */
@Composable
fun AppNavigation(shortcutModuleId: MutableState<String?>) {
    val nav = rememberNavController()
    val navigator = remember(nav) { z7.a_2(nav) }
    val entry by nav.currentBackStackEntryAsState()
    // Null before the graph has a destination; no bar item matches null, so the bar stays hidden.
    val route = entry?.destination?.route
    // Decodes a string argument with ParcelableNavType; both !! throw if the entry has no
    // arguments or lacks that key.
    val arg = { e: androidx.navigation.NavBackStackEntry, name: String -> app.nav.ParcelableNavType.INSTANCE.decode(e.arguments!!.getString(name)!!) }
    // The bar appears only on the four top-level routes; detail screens such as the flash or
    // profile screen get none.
    Scaffold(bottomBar = { if (NavItem.values().any { it.navTarget.route == route }) NavBar(navigator, route) }) { padding ->
        NavHost(nav, NavItem.Home.navTarget.route, Modifier.padding(padding)) {
            composable(NavItem.Home.navTarget.route) { HomeScreen(navigator) }
            composable(NavItem.Superuser.navTarget.route) { SuperuserScreen(navigator) }
            composable(NavItem.Module.navTarget.route) { ModuleScreen(navigator) }
            composable(NavItem.Settings.navTarget.route) { SettingsScreen(navigator) }
            composable(app.nav.AppProfileScreenDestination.ROUTE) { AppProfileScreen(navigator, arg(it, "appInfo") as superuser.AppInfo) }
            composable(app.nav.FlashScreenDestination.ROUTE) { FlashScreen(navigator, arg(it, "flashIt")) }
            composable(MODULE_ACTION_ROUTE) { ModuleActionScreen(navigator, it.arguments!!.getString("moduleId")!!) }
            composable(SULOG_ROUTE) { SuLogScreen(navigator) }
            composable(TEMPLATES_ROUTE) { TemplateScreen(navigator) }
            composable(app.ui.NavigatorAction.TEMPLATE_EDITOR) { TemplateEditorScreen(navigator) }
        }
    }
    val moduleId = shortcutModuleId.value
    LaunchedEffect(moduleId) {
        if (moduleId != null) {
            // Resetting to null restarts this effect with a null key, which does nothing. A later
            // shortcut to the same module then changes the key again.
            shortcutModuleId.value = null
            // The id replaces the {moduleId} placeholder, e.g. a template ending in {moduleId}
            // with id abc gives a path ending in abc.
            navigator.navigate(MODULE_ACTION_ROUTE.replace("{moduleId}", moduleId))
        }
    }
}

/** App profiles on the deny list: no root, modules unmounted. */
class DenyListViewModel : ViewModel() {
    val items = MutableStateFlow<List<Natives.Profile>>(emptyList())

    suspend fun fetchItems() {
        // Profiles are read on the IO dispatcher. Kept are those with allowSu false and
        // umountModules true, so a profile with allowSu true is dropped whatever its unmount flag.
        items.value = withContext(Dispatchers.IO) { Natives.getAppProfiles().filter { !it.allowSu && it.umountModules } }
    }
}
