/*
 * A RecyclerView adapter showing one platform simple_list_item_1 row per string, forwarding row
 * taps to a settable callback as a region or zone selection.
 */
package lists

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.host.HostCallback

/** One text row per item; a tap hands the row's position and text to [handler]. */
class SimpleListAdapter(val items: ArrayList<String>) : RecyclerView.Adapter<SimpleListAdapter.TextHolder>() {

    /**
     * Set after construction; while it is null, taps do nothing.
     */
    var handler: HostCallback? = null

    class TextHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextHolder =
        TextHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: TextHolder, position: Int) {
        val text = items[position]
        holder.textView.text = text
        // Position and text are captured at bind time; each rebind replaces the listener.
        holder.textView.setOnClickListener { handler?.onRegionZoneSelected(position, text) }
    }
}
