package listener

import android.view.View

/** A click on a list row: the row, the clicked view, the row's item and its position. */
interface ItemClickListener<T> {
    fun onItemClicked(itemView: View, view: View, t: T, position: Int)
}
