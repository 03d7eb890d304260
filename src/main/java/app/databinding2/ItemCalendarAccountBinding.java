/*
 * Binds one row of the calendar accounts list: four views fixed at construction, plus a view model
 * that subclasses receive through setViewModel.
 */
package app.databinding2;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.binding.ScreenBinding;
import app.calendar.accounts.CalendarAccountViewModel;

/** Binding of layout/item_calendar_account: one calendar account of the accounts dialog (colour, names, sync switch). */
public abstract class ItemCalendarAccountBinding extends ScreenBinding {
    public final View colorIndicator;
    public final TextView nameText;
    public final TextView emailText;
    public final CompoundButton syncSwitch;
    /**
     * Not assigned in this class; it stays null until a subclass assigns it.
     */
    protected CalendarAccountViewModel mViewModel;

    protected ItemCalendarAccountBinding(Object bindingComponent, View root, int localFieldCount, View colorIndicator,
            TextView nameText, TextView emailText, CompoundButton syncSwitch) {
        super(bindingComponent, root, localFieldCount);
        this.colorIndicator = colorIndicator;
        this.nameText = nameText;
        this.emailText = emailText;
        this.syncSwitch = syncSwitch;
    }

    /**
     * Abstract, so each concrete binding decides how the given account model reaches the four
     * views.
     */
    public abstract void setViewModel(CalendarAccountViewModel viewModel);
}
