/*
 * Feeds a RecyclerView with discovery entries in which rows whose id is -1 act as category
 * headers, optionally followed by one footer row after the last entry. Each row type gets its own
 * binding and view holder: headers and entries receive the locale's language, and the footer
 * receives the context. The same header test backs the sticky-header callbacks, which walk back to
 * the nearest header and title it by its category. Clicks on entries go through a fixed internal
 * listener to whatever footerListener holds at click time.
 */
package app.discovery2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.calendar.adapter.MultiTypeViewHolder
import app.calendar.ui3.BindingViewHolder
import app.databinding2.DiscoveryFooterBinding
import app.databinding2.DiscoveryHeaderBinding
import app.databinding2.DiscoveryItemBinding
import app.discovery.DiscoveryViewHolder
import app.calendar.widget.CalendarHelper
import app.stickyheader.StickyHeaderProvider
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import java.util.Locale

class DiscoverySimplifiedAdapter(
    private val items: MutableList<DiscoverySimplified>?,
    locale: Locale,
    private val hasFooter: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), StickyHeaderProvider {

    /** The language the rows' texts are picked in. */
    private val categoryPrefix: String = locale.language

    /**
     * Entry rows read this field at click time, so a later assignment still reaches them, whereas
     * the footer holder keeps the value present when it is created.
     */
    var footerListener: DiscoveryItemListener? = null

    // Click handler handed to every item row
    private val itemClickListener: DiscoveryItemListener = object : DiscoveryItemListener {
        override fun onClose() {
            footerListener?.onClose()
        }

        override fun onItemClick(discoverySimplified: DiscoverySimplified, i: Int) {
            footerListener?.onItemClick(discoverySimplified, i)
        }
    }

    /** Shows [newItems] instead of the current rows. */
    fun updateItems(newItems: List<DiscoverySimplified>) {
        // The list is the one passed to the constructor and is emptied and refilled in place; with
        // a null list, only the change notification runs.
        items?.clear()
        items?.addAll(newItems)
        notifyDataSetChanged()
    }

    // View types: 1 = header, 2 = item, 3 = footer
    override fun getItemViewType(position: Int): Int {
        // The footer sits at index items.size, one past the last entry, and is checked first
        // because there is no item at that index.
        if (hasFooter && position == items!!.size) {
            return 3
        }
        return if (isHeaderPosition(position)) 1 else 2
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val prefix = categoryPrefix
        if (viewType == 1) {
            val inflater = LayoutInflater.from(parent.context)
            val binding = DataBindingUtil.inflate<DiscoveryHeaderBinding>(
                inflater, R.layout.item_discovery_simplified_header, parent, false
            )
            val holder = MultiTypeViewHolder(binding.root, 0)
            holder.binding = binding
            holder.payload = prefix
            return holder
        }
        if (viewType == 3) {
            val listener = footerListener
            val inflater = LayoutInflater.from(parent.context)
            val binding = DataBindingUtil.inflate<DiscoveryFooterBinding>(
                inflater, R.layout.item_discovery_simplified_footer, parent, false
            )
            val holder = DiscoveryViewHolder(binding.root, 0)
            holder.presenter = binding
            holder.payload = parent.context
            holder.listener = listener
            return holder
        }
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<DiscoveryItemBinding>(
            inflater, R.layout.item_discovery_simplified, parent, false
        )
        val holder = DiscoveryViewHolder(binding.root, 2)
        holder.presenter = binding
        holder.payload = prefix
        holder.listener = itemClickListener
        return holder
    }

    override fun isHeaderPosition(position: Int): Boolean {
        return items!![position].id == -1
    }

    override fun findHeaderPosition(adapterPosition: Int): Int {
        // Walks back from the position to the closest header at or before it. With headers at 0
        // and 4, position 6 gives 4 and position 3 gives 0; if no header is found, it falls back
        // to 0.
        var pos = adapterPosition
        do {
            if (isHeaderPosition(pos)) {
                return pos
            }
            pos--
        } while (pos >= 0)
        return 0
    }

    override fun bindHeader(header: View, headerPosition: Int) {
        val subcategoryName = header.findViewById<View>(R.id.text_view_subcategory_name) as TextView
        // The title is built from the header entry's category and the locale's language.
        subcategoryName.text = CalendarHelper.getCategoryTitle(
            items!![headerPosition].category, categoryPrefix
        )
    }

    override fun getHeaderLayoutId(): Int {
        return R.layout.item_discovery_simplified_header
    }

    override fun getItemCount(): Int {
        // A null list gives no rows at all, footer included; otherwise the footer adds one row
        // after the entries.
        val count = items?.size ?: 0
        return if (hasFooter && items != null) count + 1 else count
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The footer row is bound with a null item, since it has no entry of its own.
        if (hasFooter && position == items!!.size) {
            (holder as BindingViewHolder).bind(position, null)
        } else {
            (holder as BindingViewHolder).bind(position, items!![position])
        }
    }

    companion object
}
