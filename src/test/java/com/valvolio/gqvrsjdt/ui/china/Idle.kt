package com.valvolio.gqvrsjdt.ui.china

import android.os.Looper
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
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

/** Points blankj's utilities (toasts, activity starts) at this test's application, not an earlier test's. */
fun useThisTestsApp() = Utils.init(RuntimeEnvironment.getApplication())

/** The text of the latest toast; blankj's toasts show it in their own view. */
fun latestToast(): String? {
    idleUntil { ShadowToast.getLatestToast() != null }
    return ShadowToast.getLatestToast().view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
}
