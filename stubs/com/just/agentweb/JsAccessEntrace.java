// Replacement for the AgentWeb library: runs JavaScript in the page (on the main thread, as WebView
// requires), optionally handing the result to a callback.
package com.just.agentweb;

import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class JsAccessEntrace {
    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    JsAccessEntrace(WebView webView) {
        this.webView = webView;
    }

    public void callJs(String js) {
        callJs(js, null);
    }

    public void callJs(String js, ValueCallback<String> callback) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> webView.evaluateJavascript(js, callback));
            return;
        }
        webView.evaluateJavascript(js, callback);
    }
}
