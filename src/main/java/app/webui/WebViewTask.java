/*
 * Runnable wrapping one evaluateJavascript call on the interface's view, cast to WebView, with no
 * result callback; WebView requires it to run on the UI thread.
 */
package app.webui;

import android.webkit.WebView;

/** Runs a script in the module's web page. */
public final class WebViewTask implements Runnable {
    private final WebViewInterface iface;
    private final String js;
    private final int kind;

    public WebViewTask(WebViewInterface iface, String js, int kind) {
        this.iface = iface;
        this.js = js;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((WebView) iface.view).evaluateJavascript(js, null);
    }
}
