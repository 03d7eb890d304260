package app.common;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.appcompat.app.ItemSelection;

import com.leonw.mycalendar.R;
import com.velrobex.a2048.activity.Play2048Activity;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

import app.account.AccountDialogClickListener;
import app.account.AccountView;
import app.account.AccountViewModel;
import app.calendar.widget.CalendarHelper;
import config.ConfigApplier;
import core.CoreRunner;
import core.CoreSetup;
import core.ResumeUpdateCoroutine;
import data.CalendarData;
import day.CalendarDayHolder;
import app.calendar.events.CalendarDialogClickListener;
import calendar.exhibition.AddToCalendarClickListener;
import app.game.listeners.ResetClickListener;
import resume.ResumeHolder;
import settings.SettingsDialogHost;
import app.text.TextResource;
import time.MutableCalendar;
import toast.ToastUtils;
import ui.ConfigHost;
import ui.ConfigItem;
import ui.ConfigList;
import app.calendar.ui6.CalendarUiHelpers;
import app.ui5.UiHelpers2;

/**
 * One dialog listener shared by many dialogs. kind selects the action and decides how target is
 * cast, so each kind must be paired with the matching target type.
 */
public final class ActionClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  public final Object target;

  public ActionClickListener(final int kind, final Object target) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * coreSetup is not kept. This constructor always builds the kind 9 listener around the context.
   */
  public ActionClickListener(final CoreSetup coreSetup, final Context context) {
    this.kind = 9;
    this.target = context;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
    case 8:
      ((CoreRunner) target).run();
      return;
    case 7:
      ((AtomicInteger) target).set(which);
      return;
    case 5:
      SettingsDialogHost.openSettings((SettingsDialogHost) target, ((SettingsDialogHost)target).actionHandler);
      return;
    case 4:
      AddToCalendarClickListener listener = (AddToCalendarClickListener) target;
      try {
        // All-day insert intent carrying the begin and end times, title and location. If no app
        // handles it, the failure is logged as well.
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, listener.activity.beginTime.getTimeInMillis())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME,listener.activity.endTime.getTimeInMillis())
                .putExtra(CalendarContract.Events.TITLE, listener.activity.title)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, listener.activity.location);
        listener.activity.startActivity(intent);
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

      long sessionId = play2048Activity.gameView.board.sessionId;
      play2048Activity.gameView.board.startNewGame();
      Play2048Activity callbackOwner = (Play2048Activity) play2048Activity.newGameCallback.owner;
      // Wraps around after every third new game
      if (++callbackOwner.newGameCount >= 3) {
        callbackOwner.newGameCount = 0;
      }
      // Restores the score-card background and hides the undo item for the new board.
      play2048Activity.restartView.setBackgroundResource(R.drawable.bg_score_card);
      if (play2048Activity.undoMenuItem != null) {
        play2048Activity.undoMenuItem.setVisible(false);
      }

      play2048Activity.restarting = false;
      return;
    case 1:
      CalendarDayHolder calendarDayHolder = (CalendarDayHolder) target;
      CalendarData calendarData = calendarDayHolder.source.getCalendarData();
      // Nothing happens without an action handler. The handler's activity must be an
      // AlmanacActivity.
      if (calendarDayHolder.actionHandler != null) {
        MutableCalendar selectedCal = calendarData.calendar;
        if (!calendarData.isSet) {
          selectedCal.set(Calendar.YEAR, selectedCal.get(Calendar.YEAR));
          selectedCal.set(Calendar.MONTH, calendarData.calendar.get(Calendar.MONTH));
          selectedCal.set(Calendar.DATE, calendarData.calendar.get(Calendar.DATE));
        }
        AlmanacActivity almanacActivity = (AlmanacActivity) calendarDayHolder.actionHandler.activity;
        // The same calendar object is passed both as the selection and as the current date.
        almanacActivity.getViewModel().selectDate(selectedCal);
        almanacActivity.getViewModel().updateDate(selectedCal);
      }
      return;
    case 0:
      GameSession gameSession = (GameSession) target;
      long prev = gameSession.state.board.sessionId;
      gameSession.state.board.startNewGame();
      if (gameSession.callback != null) {
        Play2048Activity owner = (Play2048Activity) gameSession.callback.owner;
        // The counter cycles 0, 1, 2 as in the reset path. It is left alone when no callback is
        // attached.
        if (++owner.newGameCount >= 3) {
          owner.newGameCount = 0;
        }
      }
      return;
    case 6:
      ConfigHost host = (ConfigHost) target;
      // Does nothing without a config. Otherwise it applies the item at the selected position
      // together with its entry id.
      if (host.config == null) {
        return;
      }
      ItemSelection selection = (ItemSelection) host.config.dialog;
      ConfigList configList = ((ConfigList) selection.owner);
      int position = selection.position;
      ConfigApplier.apply(configList.getTarget(), ((ConfigItem) configList.items.get(position)).entry.getId(), position);
      return;
    case 9:
      ResumeUpdateCoroutine updateCoroutine = ResumeHolder.instance.updateCoroutine;
      // Opens a fixed help page with the stored context.
      ResumeUpdateCoroutine.openUrl((Context) target, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
      return;
    default:
      AccountActivity accountActivity = (AccountActivity) target;
      // Only indices 0 and 1 act. Both return early when the view model has no view, and any other
      // index does nothing.
      if (which == 0) { // support
        AccountViewModel accountViewModel = accountActivity.getViewModel();
        AccountView accountView = (AccountView) accountViewModel.view;
        if (accountView == null) {
          return;
        }
        AccountActivity activity = (AccountActivity) accountView;
        CalendarHelper.logEvent(activity, "Account Overview Screen", "Pressed Email Support");
        String subject = activity.getString(R.string.app_name);
        try {
          PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
          // The subject is the app name, version and support label. If the package info is
          // missing, only the app name is used.
          subject += " v" + packageInfo.versionName + " - " + activity.getString(R.string.email_support);
        } catch (PackageManager.NameNotFoundException ignored) {
          ignored.printStackTrace();
        }
        UiHelpers2.sendFeedbackEmail(activity.thisActivity, subject);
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
        // The confirm listener acts on the view model. Cancel gets its own listener.
        AccountDialogClickListener confirmListener = new AccountDialogClickListener(accountViewModel, 0);
        CalendarDialogClickListener calendarDialogClickListener = new CalendarDialogClickListener(1);
        ((BaseActivity) accountView).showDialogWithResources(accountResRequest, accountResMessage, accountResOK, accountResCancel, confirmListener, calendarDialogClickListener);
      }
      return;
    }
  }
}
