/*
 * Connects a WebView ValueCallback to a coroutine by resuming the stored continuation with the
 * JavaScript result string.
 */
package com.valvolio.gqvrsjdt.ui.map2

import android.webkit.ValueCallback
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class ResultCallback(
    private val continuation: CancellableContinuation<String>
) : ValueCallback<String> {
    override fun onReceiveValue(value: String) {
        continuation.resume(value)
    }
}
