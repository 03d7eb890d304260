/*
 * Feeds a RecyclerView from a list that mixes event entries and separator entries. getItemViewType
 * gives each EventItem the event row type and every other entry the separator type.
 * onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder hands the entry
 * at that position to the holder's bind. Event holders also receive the context, dateBinder and
 * the fixed language code.
 */
package app.agenda;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.calendar.ui3.BindingViewHolder;
import app.databinding2.ItemNcCalendarEventBinding;
import app.databinding2.ItemNcCalendarEventSeparatorBinding;
import app.inputcontent.DispatchingAdapter;
import app.webkit.compat.MultiHandler;
import calendar.account.ConfigurationBuilder;

import com.leonw.mycalendar.R;

import g5.g_2;

import java.util.ArrayList;

public final class EventListAdapter extends RecyclerView.Adapter {

    public static final EventListAdapterCompanion Companion = new EventListAdapterCompanion();
    private static final int VIEW_TYPE_EVENT = 0;
    private static final int VIEW_TYPE_SEPARATOR = 1;
    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public kotlin.jvm.functions.Function1<com.velrobex.calendardatamodel.model.event.NcCalendarEvent, kotlin.Unit> clickListener;
    public final ConfigurationBuilder dateBinder;
    public final DispatchingAdapter eventHandler;
    /**
     * The empty row's reload (its handler, eventHandler, hands the reload on here); the screen sets none, and the
     * list never shows the empty row (getItemViewType gives event and separator rows only).
     */
    public androidx.swiperefreshlayout.widget.j_2 refreshHandler;
    /**
     * The list is stored as passed, so the caller's list is the one read. It must hold only
     * EventItem and SeparatorItem, because any other entry becomes a separator row whose bind
     * casts it to SeparatorItem.
     */
    public final ArrayList<Object> items;
    /**
     * Fixed at "en" and handed to every event row holder.
     */
    public final String languageCode;

    public EventListAdapter(ArrayList<Object> arrayList) {
        this.items = arrayList;
        this.languageCode = "en";
        // Both helpers are built with this adapter passed in.
        this.dateBinder = new ConfigurationBuilder(10, this);
        this.eventHandler = new DispatchingAdapter(19, this);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        if (this.items.get(i) instanceof EventItem) {
            return VIEW_TYPE_EVENT;
        }
        return VIEW_TYPE_SEPARATOR;
    }

    /**
     * Each holder is cast to BindingViewHolder and given the position and the raw list entry.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((BindingViewHolder) holder).bind(i, this.items.get(i));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Any view type other than 0 gets a separator holder; type 0 gets an event row holder.
        if (i != VIEW_TYPE_EVENT) {
            SeparatorViewHolderCompanion separatorViewHolderCompanion = SeparatorViewHolder.Companion;
            separatorViewHolderCompanion.getClass();
            LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
            ItemNcCalendarEventSeparatorBinding binding = (ItemNcCalendarEventSeparatorBinding) g_2.b(from, R.layout.item_nc_calendar_event_separator, viewGroup, false);
            return new SeparatorViewHolder(binding);
        }
        CalendarEventAdapterCompanion calendarEventAdapterCompanion = CalendarEventAdapter.Companion;
        String languageCode = this.languageCode;
        calendarEventAdapterCompanion.getClass();
        LayoutInflater from2 = LayoutInflater.from(viewGroup.getContext());
        ItemNcCalendarEventBinding inflate = (ItemNcCalendarEventBinding) g_2.b(from2, R.layout.item_nc_calendar_event, viewGroup, false);
        Context context = viewGroup.getContext();
        CalendarEventAdapter calendarEventAdapter = new CalendarEventAdapter(inflate, context, this.dateBinder, languageCode);
        return calendarEventAdapter;
    }
}
