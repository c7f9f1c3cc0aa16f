/*
 * Displays a module's web page from its webroot in a JavaScript-enabled WebView and binds a "ksu"
 * JavaScript interface to this activity and that view. After loading the page it launches a
 * coroutine on the lifecycle scope, and the activity closes when that coroutine ends without an
 * error.
 */
package com.rifsxd.ksunext.ui.webui

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.coroutines.ActionCoroutine
import app.webui.WebViewInterface
import device.RootDevice
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows a module's web UI (its webroot/index.html) until the page calls exit(). */
class WebUIActivity : ComponentActivity() {
    @JvmField var pendingContinuation: CancellableContinuation<Any?>? = null

    @SuppressLint("SetJavaScriptEnabled")
    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an "id" extra the activity finishes at once and builds no view.
        val id = intent.getStringExtra("id") ?: return finish()
        title = intent.getStringExtra("name") ?: id
        val web = WebView(this)
        web.settings.javaScriptEnabled = true
        web.settings.allowFileAccess = true
        web.addJavascriptInterface(WebViewInterface(this, web), "ksu")
        setContentView(web)
        web.loadUrl(Uri.fromFile(RootDevice.file("data/adb/modules/$id/webroot/index.html")).toString())
        // A null cause means normal completion; after a cancellation or an exception the activity
        // stays open.
        lifecycleScope.launch(block = ActionCoroutine(this, null, 12) as suspend CoroutineScope.() -> Unit)
            .invokeOnCompletion { if (it == null) finish() }
    }
}
