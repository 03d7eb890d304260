// App code (other versions) R8 merged into ActionClickListener that nothing in the tree builds or calls; not compiled (README: what stays out).
package app.common;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import com.velrobex.yunocalendar.revamp.ui.account.AccountActivity;
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import app.account.AccountDialogClickListener;
import app.account.AccountView;
import app.account.AccountViewModel;
import app.calendar.widget.CalendarHelper;
import data.CalendarData;
import day.CalendarDayHolder;
import app.calendar.events.CalendarDialogClickListener;
import settings.SettingsDialogHost;
import text.TextResource;
import time.MutableCalendar;
import app.ui5.UiHelpers2;

    /**
     * Opens settings on the host, passing the host's own action handler.
     */
    case 5:
      SettingsDialogHost.openSettings((SettingsDialogHost) target, ((SettingsDialogHost)target).actionHandler);
      return;
    case 1:
      /**
       * A day click hands the day's calendar to the almanac screen's view model.
       */
      CalendarDayHolder calendarDayHolder = (CalendarDayHolder) target;
      CalendarData calendarData = calendarDayHolder.source.getCalendarData();
      /**
       * Without an action handler the click is ignored.
       */
      if (calendarDayHolder.actionHandler != null) {
        MutableCalendar selectedCal = calendarData.calendar;
        if (!calendarData.isSet) {
          selectedCal.set(Calendar.YEAR, selectedCal.get(Calendar.YEAR));
          selectedCal.set(Calendar.MONTH, calendarData.calendar.get(Calendar.MONTH));
          selectedCal.set(Calendar.DATE, calendarData.calendar.get(Calendar.DATE));
        }
        AlmanacActivity almanacActivity = (AlmanacActivity) calendarDayHolder.actionHandler.activity;
        // selectDate runs before updateDate, and both get the same calendar object.
        almanacActivity.getViewModel().selectDate(selectedCal);
        almanacActivity.getViewModel().updateDate(selectedCal);
      }
      return;
    case 0:
      GameSession gameSession = (GameSession) target;
      long prev = gameSession.state.board.sessionId;
      /**
       * The board restarts even when no callback is attached; only the count below needs the
       * callback.
       */
      gameSession.state.board.startNewGame();
      if (gameSession.callback != null) {
        Play2048Activity owner = (Play2048Activity) gameSession.callback.owner;
        // Counts new games on the owning activity and wraps at three, so from 0 successive games
        // leave 1, 2, then 0 again.
        if (++owner.newGameCount >= 3) {
          owner.newGameCount = 0;
        }
      }
      return;
