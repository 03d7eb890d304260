/*
 * Shows the calendar-account dialog only when no fragment with the "CalendarAccountDFragment" tag
 * is present. The given manager is cast to s0_2. If that tag is already there, the method logs and
 * returns early. Otherwise it shows a new CalendarAccountDialog under the same tag, attaches the
 * first listener to the created Dialog and stores the second in CalendarAccountDialog's static
 * dismissListener. An IllegalStateException anywhere in this sequence is printed and swallowed.
 */
package calendar.account;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.fragment.app.d0_2;
import androidx.fragment.app.s0_2;

import com.leonw.mycalendar.R;

import java.util.ArrayList;

import logging.AppLogger;

public final class AccountDialogUtil {
    public static void showAccountDialog(androidx.fragment.app.FragmentManager fragmentManager, DialogInterface.OnDismissListener onDismissListener, DialogInterface.OnDismissListener onDismissListener2) {
        // The app's FragmentManager is the names module's s0_2 (whose members the body calls).
        s0_2 supportFragmentManager = (s0_2) fragmentManager;
        try {
            supportFragmentManager.J();
            d0_2 dismissCallback = supportFragmentManager.w;
            ClassLoader classLoader = dismissCallback != null ? dismissCallback.j.getClassLoader() : null;
            new ArrayList();
            // The tag checked here is the same string passed to show, so this check stops a second
            // dialog from being added while the first is still attached.
            if (supportFragmentManager.F("CalendarAccountDFragment") != null) {
                AppLogger.INSTANCE.log("Not showing DialogFragment because previous fragment is not dismissed.");
                return;
            }
            CalendarAccountDialog calendarAccountDialog = new CalendarAccountDialog();
            calendarAccountDialog.setStyle(0, R.style.CalendarAccountDialog);
            calendarAccountDialog.show(supportFragmentManager, "CalendarAccountDFragment");
            supportFragmentManager.B(true);
            supportFragmentManager.G();
            // getDialog is read only after the calls on the manager that follow show; when it
            // returns null the first listener is dropped, while the second is still stored.
            Dialog dialog = calendarAccountDialog.getDialog();
            if (dialog != null) {
                dialog.setOnDismissListener(onDismissListener);
            }
            // The field is static, so it is shared by every CalendarAccountDialog and replaced on
            // each call that gets this far.
            CalendarAccountDialog.dismissListener = onDismissListener2;
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
