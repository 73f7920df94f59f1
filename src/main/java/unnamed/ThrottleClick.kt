package unnamed

import android.view.View
import com.blankj.utilcode.util.ClickUtils

/** A click listener that ignores repeated clicks on this view within blankj's debouncing interval. */
fun View.setOnThrottleClick(onClick: () -> Unit) = ClickUtils.applySingleDebouncing(this) { onClick() }

/** AboutWmActivity's name for the same debounced click. */
fun View.setOnSafeClick(onClick: () -> Unit) = setOnThrottleClick(onClick)
