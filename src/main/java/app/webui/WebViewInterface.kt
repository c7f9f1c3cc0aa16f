package app.webui

import android.view.View
import android.webkit.JavascriptInterface
import app.effects.EffectLambda
import com.rifsxd.ksunext.ui.webui.WebUIActivity
import device.RootDevice
import kotlin.concurrent.thread
import kotlin.coroutines.resume

/** The page's "ksu" object: run a command (results come back as exit/error events) or close the page. */
class WebViewInterface(private val activity: WebUIActivity, @JvmField val view: View) {
    @JavascriptInterface
    fun exec(cmd: String, callbackFunc: String) {
        thread {
            val p = ProcessBuilder("sh", "-c", cmd).directory(RootDevice.dir().also { it.mkdirs() }).start()
            val out = p.inputStream.bufferedReader().readLines()
            val err = p.errorStream.bufferedReader().readLines()
            EffectLambda(16, callbackFunc, this).invoke(r8.j_2(out, err, p.waitFor()))
        }
    }

    @JavascriptInterface
    fun exit() = activity.runOnUiThread {
        activity.pendingContinuation?.let { activity.pendingContinuation = null; it.resume(Unit) }
    }
}
