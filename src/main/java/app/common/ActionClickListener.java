/*
 * Handles a dialog button press, with the constructor's kind choosing what happens to the target
 * object. Kind 4 starts a calendar insert intent for an all-day event built from fields of the
 * listener's activity. Kind 3 passes the target activity and a fixed package name to
 * CalendarUiHelpers.openPlayStoreListing. Kind 2 restarts the 2048 game and clears its undo state.
 * Any other kind treats the target as an account screen and, by button index, starts a support
 * email or shows a deletion request dialog. The target's expected type depends on kind, so a
 * mismatched pair throws ClassCastException.
 */
package app.common;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;

import com.leonw.mycalendar.R;
import com.velrobex.a2048.activity.Play2048Activity;

import java.util.Calendar;

import calendar.exhibition.AddToCalendarClickListener;
import app.game.listeners.ResetClickListener;
import toast.ToastUtils;
import app.calendar.ui6.CalendarUiHelpers;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import app.account.AccountDialogClickListener;
import app.account.AccountView;
import app.account.AccountViewModel;
import app.calendar.widget.CalendarHelper;
import app.calendar.events.CalendarDialogClickListener;
import app.text.TextResource;
import app.ui5.UiHelpers2;

public final class ActionClickListener implements DialogInterface.OnClickListener {
  /**
   * Selects the branch in onClick: 2, 3 and 4 are handled explicitly, and every other value falls
   * through to the account branch.
   */
  public final int kind;
  public final Object target;

  public ActionClickListener(final int kind, final Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
    case 4:
      AddToCalendarClickListener listener = (AddToCalendarClickListener) target;
      try {
        // Start and end are taken as epoch milliseconds from the activity's two Calendar fields,
        // with title and location passed as event extras.
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, listener.activity.startCalendar.getTimeInMillis())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME,listener.activity.endCalendar.getTimeInMillis())
                .putExtra(CalendarContract.Events.TITLE, listener.activity.eventTitle)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, listener.activity.eventLocation);
        listener.activity.startActivity(intent);
        // Logged only after startActivity returns, so when no calendar app exists this is skipped
        // and the failure is logged instead.
        listener.activity.logEvent("Exhibition Details Screen", "Started Intent to Save Event");
      } catch (ActivityNotFoundException ignored) {
        // No Calendar app : show a toast
        ToastUtils.showToast(R.string.calendar_app_missing, listener.activity);
        listener.activity.logEvent("Error", "Save exhibition event fail X calndr app");
      }
      return;
    case 3:
      CalendarUiHelpers.openPlayStoreListing(((Play2048Activity)target), "com.velrobex.game2048");
      return;
    case 2:
      Play2048Activity play2048Activity = ((ResetClickListener)target).activity;

      long sessionId = play2048Activity.gameView.game.score;
      play2048Activity.gameView.game.newGame();
      // The counter is read from the activity held as the game callback's target rather than from
      // play2048Activity directly.
      Play2048Activity callbackOwner = (Play2048Activity) play2048Activity.gameCallback.getTarget();
      // Wraps around after every third new game
      if (++callbackOwner.counter >= 3) {
        // Example: a counter of 2 becomes 3, meets the bound and is set back to 0.
        callbackOwner.counter = 0;
      }
      play2048Activity.restartView.setBackgroundResource(R.drawable.bg_score_card);
      if (play2048Activity.undoMenuItem != null) {
        play2048Activity.undoMenuItem.setVisible(false);
      }

      play2048Activity.gameView.game.canUndo = false;
      return;
    default:
      AccountActivity accountActivity = (AccountActivity) target;
      if (which == 0) { // support
        AccountViewModel accountViewModel = accountActivity.getViewModel();
        AccountView accountView = (AccountView) accountViewModel.view;
        // The view model's view may be detached; with no view there is no screen to act on, so the
        // press is ignored.
        if (accountView == null) {
          return;
        }
        AccountActivity activity = (AccountActivity) accountView;
        CalendarHelper.logEvent(activity, "Account Overview Screen", "Pressed Email Support");
        String subject = activity.getString(R.string.app_name);
        try {
          PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
          // The subject is the app name, then " v" and the installed versionName, then " - " and
          // the support string; if the package lookup fails, the subject stays just the app name.
          subject += " v" + packageInfo.versionName + " - " + activity.getString(R.string.email_support);
        } catch (PackageManager.NameNotFoundException ignored) {
          ignored.printStackTrace();
        }
        UiHelpers2.sendFeedbackEmail(activity, subject);
      } else if (which == 1) { // request
        AccountViewModel accountViewModel = accountActivity.getViewModel();
        AccountView accountView = (AccountView) accountViewModel.view;
        if (accountView == null) {
          return;
        }
        TextResource accountResRequest = new TextResource(new Object[0], R.string.account_delete_request_title);
        TextResource accountResMessage = new TextResource(new Object[0], R.string.account_delete_verify_message);
        TextResource accountResOK = new TextResource(new Object[0], R.string.verify_account_button_text);
        int buttonResCancelId = android.R.string.cancel;
        TextResource accountResCancel = new TextResource(new Object[]{}, buttonResCancelId);
        // The confirm button goes to a listener bound to the view model and the cancel button to a
        // separate dialog listener; any which value other than 0 or 1 does nothing.
        AccountDialogClickListener confirmListener = new AccountDialogClickListener(accountViewModel, 0);
        CalendarDialogClickListener calendarDialogClickListener = new CalendarDialogClickListener(1);
        ((BaseActivity) accountView).showDialogWithResources(accountResRequest, accountResMessage, accountResOK, accountResCancel, confirmListener, calendarDialogClickListener);
      }
      return;
    }
  }
}
