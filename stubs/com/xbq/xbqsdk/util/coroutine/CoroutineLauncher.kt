// Replaces the maker's SDK coroutine launcher for Java callers (com.xbq.xbqsdk.util.coroutine.CoroutineLauncher).
package com.xbq.xbqsdk.util.coroutine

import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object CoroutineLauncher {
    @JvmStatic
    fun launch(owner: LifecycleOwner, block: suspend CoroutineScope.() -> Unit): Job = owner.launch(block)
}
