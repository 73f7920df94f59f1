package unnamed

import android.view.View
import android.widget.TextView

/** Runs [block] on each click of the view. */
fun View.onClick(block: (View) -> Unit) = setOnClickListener { block(it) }

fun View.setOnClickListener2(block: (View) -> Unit) = onClick(block)

/** The field's text as typed (not trimmed). */
fun TextView.textString(): String = text.toString()
