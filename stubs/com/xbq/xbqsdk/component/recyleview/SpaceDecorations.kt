// Replaces the maker's SDK RecyclerView spacing decorations (com.xbq.xbqsdk.component.recyleview). Sizes are in dp.
package com.xbq.xbqsdk.component.recyleview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

private fun dp(value: Float) = (value * Resources.getSystem().displayMetrics.density).toInt()

/** Spaces grid cells [horizontal] apart across and [vertical] apart down; the span count comes from the layout manager unless given. */
class GridSpaceDecoration(horizontal: Float, vertical: Float) : RecyclerView.ItemDecoration() {
    private val horizontalPx = dp(horizontal)
    private val verticalPx = dp(vertical)
    private var spanCount = 0

    constructor(spanCount: Int, space: Float) : this(space, space) {
        this.spanCount = spanCount
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val spans = if (spanCount > 0) spanCount else (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spans
        outRect.left = horizontalPx * column / spans
        outRect.right = horizontalPx - horizontalPx * (column + 1) / spans
        if (position >= spans) outRect.top = verticalPx
    }
}

/** Puts [space] dp between neighbouring items of a linear list, along its orientation. */
class LinearSpaceDecoration(space: Int) : RecyclerView.ItemDecoration() {
    private val spacePx = dp(space.toFloat())

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) <= 0) return
        val horizontal = (parent.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)?.orientation ==
            RecyclerView.HORIZONTAL
        if (horizontal) outRect.left = spacePx else outRect.top = spacePx
    }
}
