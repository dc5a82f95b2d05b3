/*
 * Gives every RecyclerView item the same right and bottom offset in pixels and none on the left or
 * top, so the last item is padded too.
 */
package com.bellevik.fengjing.cview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves [right] and [bottom] pixels after every item.
 */
class SimpleItemDecoration(private val right: Int = 0, private val bottom: Int = 0) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, right, bottom)
    }
}
