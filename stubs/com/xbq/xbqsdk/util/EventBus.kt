// Replaces the maker's SDK EventBus registration helper (com.xbq.xbqsdk.util.registerEventBus).
@file:JvmName("EventBusUtils")

package com.xbq.xbqsdk.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import org.greenrobot.eventbus.EventBus

/**
 * Registers [subscriber] with the default EventBus once; a lifecycle owner is unregistered again
 * when it is destroyed.
 */
fun registerEventBus(subscriber: Any) {
    val bus = EventBus.getDefault()
    if (bus.isRegistered(subscriber)) return
    bus.register(subscriber)
    if (subscriber is LifecycleOwner) {
        subscriber.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                bus.unregister(subscriber)
            }
        })
    }
}

@JvmName("registerEventBusSelf")
fun Any.registerEventBus() = registerEventBus(this)
