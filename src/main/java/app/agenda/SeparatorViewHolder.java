/*
 * Row holder for separator entries: bind turns the entry's title into a SeparatorViewState, sets
 * it on the binding and then calls the binding's t().
 */
package app.agenda;

import app.calendar.ui3.BindingViewHolder;
import app.databinding2.ItemNcCalendarEventSeparatorBinding;

public final class SeparatorViewHolder extends BindingViewHolder {

    public static final SeparatorViewHolderCompanion Companion = new SeparatorViewHolderCompanion();
    public final ItemNcCalendarEventSeparatorBinding binding;

    public SeparatorViewHolder(ItemNcCalendarEventSeparatorBinding binding) {
        super(binding.e);
        this.binding = binding;
    }

    /**
     * The entry must be a SeparatorItem, or the cast fails; the position is not used.
     */
    @Override // app.calendar.ui3.BindingViewHolder
    public final void bind(int i, Object obj) {
        ListItem listItem = (ListItem) obj;
        ItemNcCalendarEventSeparatorBinding binding = this.binding;
        binding.setViewState(new SeparatorViewState(((SeparatorItem) listItem).title));
        binding.t();
    }
}
