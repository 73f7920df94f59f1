package unnamed

import android.os.SystemClock
import android.view.View

/** Sets a click action that ignores a second tap within [interval] ms of the last one it ran. */
fun View.setOnSafeClick(interval: Long = 500L, action: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            action(it)
        }
    }
}
