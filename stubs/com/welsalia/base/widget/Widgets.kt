// Stand-in for the maker's base library widgets: grid spacing decoration and ShadowLayout (drawn as a plain FrameLayout).
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Equal [spacing] px between the cells of a grid, none on the outer edges. */
class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val pos = parent.getChildAdapterPosition(view)
        if (pos < 0) return
        val span = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val col = pos % span
        outRect.left = col * spacing / span
        outRect.right = spacing - (col + 1) * spacing / span
        outRect.top = if (pos >= span) spacing else 0
    }
}

class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
