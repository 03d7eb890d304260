/*
 * Shows each string in items as one row of the platform's simple_list_item_1 layout; tapping a row
 * passes that row's position and name to listener's openPhotoViewer.
 */
package zonelist

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.wrap.TaggedHolder

/** One row per zone name; a tap opens the zone photos at that position through [listener]. */
class ZoneNameAdapter(val items: ArrayList<String>) : RecyclerView.Adapter<ZoneNameAdapter.ZoneHolder>() {

    var listener: TaggedHolder? = null

    class ZoneHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * The cast holds because simple_list_item_1's root view is a single TextView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZoneHolder =
        ZoneHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ZoneHolder, position: Int) {
        val name = items[position]
        holder.textView.text = name
        // The click keeps the position and name from this bind; while listener is null a tap does
        // nothing.
        holder.textView.setOnClickListener { listener?.openPhotoViewer(position, name) }
    }
}
