/*
 * Binds the agenda list's heading row: one TextView fixed at construction and a SeparatorViewState
 * passed in through the abstract setViewState.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import app.agenda.SeparatorViewState;
import app.binding.ScreenBinding;

/** Binding of layout/item_nc_calendar_event_separator: the heading row of the agenda list. */
public abstract class ItemNcCalendarEventSeparatorBinding extends ScreenBinding {
    public final TextView textView;
    /**
     * Never assigned in this class; null until a subclass stores the state.
     */
    protected SeparatorViewState mViewState;

    protected ItemNcCalendarEventSeparatorBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

    public abstract void setViewState(SeparatorViewState viewState);
}
