/*
 * exec does its blocking shell work on a new thread, not the JavaScript bridge thread. It then
 * passes the stdout and stderr lines, the exit code and the callback name to EffectLambda.
 */
package app.webui

import android.view.View
import android.webkit.JavascriptInterface
import app.effects.EffectLambda
import com.rifsxd.ksunext.ui.webui.WebUIActivity
import kotlin.concurrent.thread
import kotlin.coroutines.resume
import shell.ShellHelper

/** The page's "ksu" object: run a command (results come back as exit/error events) or close the page. */
class WebViewInterface(private val activity: WebUIActivity, @JvmField val view: View) {
    @JavascriptInterface
    fun exec(cmd: String, callbackFunc: String) {
        thread {
            val out = ArrayList<String>()
            val err = ArrayList<String>()
            val code = ShellHelper.run(cmd, out, err)
            EffectLambda(16, callbackFunc, this).invoke(r8.j_2(out, err, code))
        }
    }

    @JavascriptInterface
    fun exit() = activity.runOnUiThread {
        // The field is cleared before resuming, so a repeated exit finds null and the continuation
        // is resumed only once.
        activity.pendingContinuation?.let { activity.pendingContinuation = null; it.resume(Unit) }
    }
}
