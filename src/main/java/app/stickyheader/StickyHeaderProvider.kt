package app.stickyheader

import android.view.View

/** An adapter whose section headers stay pinned at the top of its list (AdapterItemDecoration draws them). */
interface StickyHeaderProvider {
    fun isHeaderPosition(position: Int): Boolean

    /** The header at or before [adapterPosition]. */
    fun findHeaderPosition(adapterPosition: Int): Int

    /** Fills [header] (inflated from [getHeaderLayoutId]) for the header at [headerPosition]. */
    fun bindHeader(header: View, headerPosition: Int)

    fun getHeaderLayoutId(): Int
}
