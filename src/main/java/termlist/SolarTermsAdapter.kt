/*
 * A RecyclerView adapter that shows a header row, one row per stored term, then a footer row.
 * Positions map to types by index: 0 is the header, items.size + 1 the footer, and anything
 * between is the term at position - 1. setTerms replaces the list with a copy and redraws every
 * row. Binding fills the platform's one- or two-line layout and wires a term row's tap to
 * listener.
 */
package termlist

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.wrap.TaggedHolder
import callbacks.IndexedCallback
import com.velrobex.yunocalendar.revamp.data.model.SolarTerm
import java.text.DateFormat

/**
 * The solar terms list: the header text, one row per term (its name and day; a tap goes to
 * [listener]) and the footer text.
 */
class SolarTermsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var itemBinder: IndexedCallback? = null
    var itemClickHandler: TaggedHolder? = null
    var listener: TaggedHolder? = null
    var headerText: String? = null
    var footerText: String? = null
    var items: ArrayList<SolarTerm> = arrayListOf()

    /** Shows [terms] in place of the list. */
    fun setTerms(terms: List<SolarTerm>) {
        items = ArrayList(terms)
        notifyDataSetChanged()
    }

    /**
     * Two more than the term count, so an empty list still shows the header at 0 and the footer at
     * 1.
     */
    override fun getItemCount(): Int = items.size + 2

    override fun getItemViewType(position: Int): Int = when (position) {
        0 -> TYPE_HEADER
        // Checked after 0, so with three terms positions 1 to 3 are terms and 4 is the footer.
        items.size + 1 -> TYPE_FOOTER
        else -> TYPE_TERM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == TYPE_TERM) android.R.layout.simple_list_item_2 else android.R.layout.simple_list_item_1
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val text1 = holder.itemView.findViewById<TextView>(android.R.id.text1)
        when (getItemViewType(position)) {
            TYPE_HEADER -> text1.text = headerText.orEmpty()
            TYPE_FOOTER -> text1.text = footerText.orEmpty()
            else -> {
                val index = position - 1
                val term = items[index]
                text1.text = term.key.orEmpty()
                holder.itemView.findViewById<TextView>(android.R.id.text2).text =
                    DateFormat.getDateInstance(DateFormat.FULL).format(term.calendar.time)
                holder.itemView.setOnClickListener { listener?.onSolarTermClick(term, index) }
            }
        }
    }

    private companion object {
        const val TYPE_HEADER = 0
        const val TYPE_TERM = 1
        const val TYPE_FOOTER = 2
    }
}
