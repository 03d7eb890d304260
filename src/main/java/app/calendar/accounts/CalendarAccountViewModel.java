/*
 * Turns one calendar account into the observable fields a list row binds to: display name, account
 * name, sync flag and an indicator color. The sync flag is then watched so that later toggles
 * reach the listener through an AccountClickHandler carrying this account and its position.
 */
package app.calendar.accounts;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import app.calendar.support.AppUtils;
import app.color.ColorValue;
import calendar.account.ConfigurationBuilder;
import com.velrobex.calendar2u.data.model.NcCalendarAccount;

public final class CalendarAccountViewModel {
  public final NcCalendarAccount account;
  public final ConfigurationBuilder listener;
  public final int position;
  public final ObservableField<String> nameText = new ObservableField<>();
  public final ObservableField<String> emailText = new ObservableField<>();
  public final ObservableBoolean hasCustomColor = new ObservableBoolean(false);
  public final ObservableField<ColorValue> colorIndicator = new ObservableField<>();
  public final ObservableBoolean isSyncEnabled = new ObservableBoolean(false);

  public CalendarAccountViewModel(
      Context accounts, NcCalendarAccount calendarAccounts, int  position, ConfigurationBuilder listener) {
    this.account = calendarAccounts;
    this.listener = listener;
    this.position = position;
    boolean selectedByUser = calendarAccounts.selectedByUser;
    int i = calendarAccounts.originalCalendarColor;
    this.isSyncEnabled.set(selectedByUser);
    this.nameText.set(calendarAccounts.calendarDisplayName);
    this.emailText.set(calendarAccounts.accountName);
    // Color precedence: a nonzero user-defined color wins and sets hasCustomColor; otherwise a
    // nonzero original calendar color; otherwise the app accent color. For example, a user color
    // of 0 with an original color of 0xFF2196F3 shows the original color and leaves hasCustomColor
    // false.
    if (calendarAccounts.userDefinedCalendarColor != 0) {
      this.colorIndicator.set(new ColorValue(calendarAccounts.userDefinedCalendarColor));
      this.hasCustomColor.set(true);
    } else if (i != 0) {
      this.colorIndicator.set(new ColorValue(i));
      this.hasCustomColor.set(false);
    } else {
      this.colorIndicator.set(new ColorValue(AppUtils.getAccentColor(accounts)));
      this.hasCustomColor.set(false);
    }
    // The callback is added after isSyncEnabled has been set from selectedByUser, so that initial
    // value does not notify the listener; only later changes do.
    this.isSyncEnabled.addOnPropertyChangedCallback(
        new AccountClickHandler(this, calendarAccounts, position));
  }
}
