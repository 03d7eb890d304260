/*
 * RecyclerView adapter that shows ListItems as headers, sub-headers or event rows, and one
 * placeholder row when there are no items. getItemViewType maps each item's viewType to the holder
 * built in onCreateViewHolder, and onBindViewHolder hands the item to EventViewHolder.bind. items
 * and colors are public fields set from outside, and every holder created gets the current colors.
 */
package app.calendar.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import binding.LayoutReference;

import app.bridge.DelegateWrapper;

import com.leonw.mycalendar.R;

import app.webkit.compat.Dialog2;

import app.databinding.ItemHeaderTextBinding;
import app.databinding.ItemSubHeaderTextBinding;

import holder.EventViewHolder;

import java.util.ArrayList;

import app.ui.state.ListItem;

public final class EventListAdapter extends RecyclerView.Adapter {
    public ArrayList<ListItem> items;
    public Dialog2 loader;
    public DelegateWrapper colors;

    @Override
    public int getItemCount() {
        // An empty or null list still reports one row so the placeholder is laid out. Example:
        // items = [] gives a count of 1, view type 0 and bind(0, null).
        if (items == null || items.isEmpty()) return 1;
        else return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items == null || items.isEmpty()) {
            return 0;
        } else {
            // viewType 1 and 2 pass through unchanged; any other value, including 0, becomes 3.
            // View type 0 therefore only ever means the empty list.
            if (items.get(position).viewType == 1) return 1;
            else if (items.get(position).viewType == 2) return 2;
            else return 3;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(items==null||items.isEmpty()) ((EventViewHolder) holder).bind(position, null);
        else ((EventViewHolder) holder).bind(position, items.get(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DelegateWrapper colors;
        LayoutInflater inflater;

        colors = this.colors;

        // Types 1 and 2 inflate their own binding and store it on the holder. Type 3, the
        // empty-list type 0 and any other value all use EventViewHolder.create.
        if (viewType == 1) {
            inflater = LayoutInflater.from(parent.getContext());
            ItemHeaderTextBinding binding = (ItemHeaderTextBinding) LayoutReference.inflate(inflater, R.layout.item_header_text, parent, false);
            EventViewHolder holder = new EventViewHolder(binding.root, 1);
            holder.binding = binding;
            holder.colors = colors;
            return holder;
        } else if (viewType == 2) {
            inflater = LayoutInflater.from(parent.getContext());
            ItemSubHeaderTextBinding binding = (ItemSubHeaderTextBinding) LayoutReference.inflate(inflater, R.layout.item_sub_header_text, parent, false);
            EventViewHolder holder = new EventViewHolder(binding.root, 2);
            holder.binding = binding;
            holder.colors = colors;
            return holder;
        } else if (viewType == 3) {
            return EventViewHolder.create(parent, colors);
        } else {
            return EventViewHolder.create(parent, colors);
        }
    }
}
