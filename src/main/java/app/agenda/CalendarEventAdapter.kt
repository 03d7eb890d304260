/*
 * A RecyclerView row holder that binds one agenda event. `bind` unwraps the list item to its
 * calendar event. It builds an `EventDisplayModel` from that event, the row position, the click
 * listener and the context, and sets it on the row binding.
 */
package app.agenda

import android.content.Context
import app.calendar.ui3.BindingViewHolder
import app.databinding2.ItemNcCalendarEventBinding as EventBinding
import app.agenda.EventClickListener
import app.agenda.EventClickListener as EventClickHandler
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent

class CalendarEventAdapter(
        private val eventRowBinding:EventBinding,
        private val context: Context,
        eventClickHandler: EventClickHandler,
        languageCode:String
) : BindingViewHolder(eventRowBinding.root) {
    private val eventClickListener: EventClickListener = eventClickHandler

    override fun bind(position: Int, eventItem: Any?) {
        // Both casts throw if `eventItem` is null or is not an `EventItem`.
        val event = eventItem as ListItem
        val calendarEvent: NcCalendarEvent = (event as EventItem).event


        eventRowBinding.apply {



            val model: EventDisplayModel = EventDisplayModel(calendarEvent,position,eventClickListener,context)


            setDisplayModel(model)
            // Applies the new model right away rather than on the next frame, so a reused row does
            // not briefly show its previous event.
            executePendingBindings()
        }
    }

    companion object : CalendarEventAdapterCompanion()

}
