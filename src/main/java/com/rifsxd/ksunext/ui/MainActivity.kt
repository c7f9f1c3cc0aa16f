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

class MainActivity : ComponentActivity() {
    @JvmField val amoledMode = u0.v0_2(mutableStateOf(false))
    val historyViewModel: Lazy<HistoryViewModel> = viewModels()
    val denyListAppProfileViewModel: Lazy<DenyListViewModel> = viewModels()

    /** The module whose action a launcher shortcut asked to run, until the screens take it. */
    val shortcutModuleId = mutableStateOf<String?>(null)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        amoledMode.setValue(getSharedPreferences("settings", MODE_PRIVATE).getBoolean("enable_amoled", false))
        lifecycleScope.launch(block = ActionCoroutine(this, null, 4) as suspend CoroutineScope.() -> Unit)
        onNewIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.action == Intent.ACTION_VIEW && intent.getStringExtra("shortcut_type") == "module_action") {
            shortcutModuleId.value = intent.getStringExtra("module_id")
        }
    }
}

/** App profiles on the deny list: no root, modules unmounted. */
class DenyListViewModel : ViewModel() {
    val items = MutableStateFlow<List<Natives.Profile>>(emptyList())

    suspend fun fetchItems() {
        items.value = withContext(Dispatchers.IO) { Natives.getAppProfiles().filter { !it.allowSu && it.umountModules } }
    }
}
