package unnamed

import android.view.View

/** Sets [block] as the view's click listener. */
fun View.onClick(block: (View) -> Unit) = setOnClickListener { block(it) }
