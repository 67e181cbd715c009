package listener

import android.view.View

/**
 * A click on an item of a list, or on a view inside it: the item's root view, the view clicked,
 * the item and its position.
 */
fun interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
