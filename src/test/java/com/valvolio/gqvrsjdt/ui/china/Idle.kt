package com.valvolio.gqvrsjdt.ui.china

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper, moving its clock on so that delayed steps (the refresh layout's animations)
 * run too, until [done] holds; the backend answers on the IO pool.
 */
fun idleUntil(done: () -> Boolean) {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
    check(done()) { "condition not reached" }
}

