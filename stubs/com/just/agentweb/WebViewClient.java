// Replacement for the AgentWeb library's page client: Android's WebViewClient, which callers extend.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
