package com.valvolio.gqvrsjdt.utils

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/** A main-thread handler that drops its pending messages when the lifecycle it observes ends. */
class SafeHandler(callback: Handler.Callback) : Handler(Looper.getMainLooper(), callback), DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        removeCallbacksAndMessages(null)
    }
}
