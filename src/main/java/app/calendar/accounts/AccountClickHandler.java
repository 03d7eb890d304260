/*
 * Forwards each change of the watched boolean to the owner's listener, together with this
 * handler's account and row position.
 */
package app.calendar.accounts;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

public final class AccountClickHandler extends Observable.OnPropertyChangedCallback {
  public final CalendarAccountViewModel owner;
  public final NcCalendarAccount account;
  public final int position;

  public AccountClickHandler(CalendarAccountViewModel viewModel, NcCalendarAccount calendarAccount, int position) {
    this.owner = viewModel;
    this.account = calendarAccount;
    this.position = position;
  }

  @Override
  public void onPropertyChanged(Observable observable, int i) {

      // The observable is cast to ObservableBoolean because the handler is registered on
      // isSyncEnabled, so get() yields the new sync flag; any other Observable would fail the
      // cast.
      this.owner.listener.onAccountSelectionChanged(this.account, this.position, ((ObservableBoolean) observable).get());

  }
}
