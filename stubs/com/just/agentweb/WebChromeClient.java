// Replacement for the AgentWeb library's chrome client: Android's WebChromeClient, which callers extend.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
