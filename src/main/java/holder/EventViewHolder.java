package holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bridge.DelegateWrapper;
import app.calendar.list.EventItemViewModel;
import app.ui.state.ListItem;

import com.leonw.mycalendar.R;

/**
 * A row of the almanac's details list (EventListAdapter): its binding gets the row's EventItemViewModel. The rows'
 * check listener is none (the adapter's `colors`, R8's merged DelegateWrapper, is not this version's listener), so a
 * tap does nothing, as EventItemViewModel does with no listener.
 */
public final class EventViewHolder extends RecyclerView.ViewHolder {
    public final int type;
    public ViewDataBinding binding;
    public DelegateWrapper colors;

    public EventViewHolder(View root, int type) {
        super(root);
        this.type = type;
    }

    /** A description row (item_description_text). */
    public static EventViewHolder create(ViewGroup parent, DelegateWrapper colors) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_description_text, parent, false);
        EventViewHolder holder = new EventViewHolder(binding.getRoot(), 3);
        holder.binding = binding;
        holder.colors = colors;
        return holder;
    }

    public void bind(int position, ListItem item) {
        binding.setVariable(1, new EventItemViewModel(item, position, null));
        binding.executePendingBindings();
    }
}
