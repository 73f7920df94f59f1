// Replacement for the AgentWeb library: loads a URL (or a javascript: URL) into the WebView on the
// main thread.
package com.just.agentweb;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public class IUrlLoader {
    private final WebView webView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    IUrlLoader(WebView webView) {
        this.webView = webView;
    }

    public void loadUrl(String url) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(() -> webView.loadUrl(url));
            return;
        }
        webView.loadUrl(url);
    }
}
