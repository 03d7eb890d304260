/*
 * Color-pick callback for one account in the dialog. It records the chosen color on the captured
 * NcCalendarAccount, writes that account back at the captured position of the view model's list
 * and posts the same list object to accountsLiveData so observers see the change.
 */
package calendar.account;

import androidx.lifecycle.e0_2;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;

import java.util.List;

public final class AccountTypeListener implements pj.k {
    public final CalendarAccountDialog fragment;
    public final NcCalendarAccount account;
    public final int position;

    public AccountTypeListener(CalendarAccountDialog calendarAccountDialog, NcCalendarAccount ncCalendarAccount, int i) {
        this.fragment = calendarAccountDialog;
        this.account = ncCalendarAccount;
        this.position = i;
    }

    @Override
    public final void a(int i) {
        e0_2 accountsLiveData = this.fragment.getCalendarViewModel().accountsLiveData;
        NcCalendarAccount ncCalendarAccount = this.account;
        xv.l_2.f(ncCalendarAccount, "item");
        // Choosing the original color clears the user-defined one.
        if (ncCalendarAccount.originalCalendarColor == i) {
            ncCalendarAccount.userDefinedCalendarColor = 0;
        } else {
            ncCalendarAccount.userDefinedCalendarColor = i;
        }
        Object value = accountsLiveData.d();
        xv.l_2.c(value);
        // The live data must already hold a list with an element at position; otherwise set
        // throws.
        List list = (List) value;
        list.set(this.position, ncCalendarAccount);
        accountsLiveData.g(list);
    }
}
