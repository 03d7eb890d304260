// App code (another version) that nothing in the tree builds; moved whole, not compiled (README: what stays out).
// The column of a cell-detail widget day limited to a row budget: its builder (CalendarCellUtils.limitedDetails) and its
// badge (app.calendar.ui8.CountBadge) are in no file.
package app.calendar.celldetail;

import app.calendar.ui2.DefaultProviderFactory;

import app.calendar.support.AppUtils;
import app.calendar.support.TextStyleSpec;
import app.calendar.ui8.CountBadge;
import app.calendar.ui8.WorkConverters;
import app.calendar.ui5.CalendarUiUtils;
import app.calendar.util.CalendarHelpers;
import app.callbacks.ContextHelpers;
import calendar.ui2.CalendarComposeHelper;

import android.content.Context;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayKt;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

import g6.ColumnScope;
import g6.Column2Scope;
import g6.p_2;
import g6.q_2;
import g6.v_2;

import iv.Unit;

import java.util.List;

import k6.LineSpec;
import k6.TextFlags;

import l6.DividerSpec;
import l6.SpacerSpec;

import u1.ComposableLambdas;

import w5.GlanceModifier;

import xv.Intrinsics;
import xv.Reflection;
import xv.x_2;

import x5.a_2;

public final class CellItemsColumn implements wv.Function3 {
    public final CalendarCellItem cellItem;
    public final Context context;
    public final String dateLabel;
    public final DefaultProviderFactory events;
    public final List notes;
    /**
     * Row budget. When the day's items exceed it, one row is held back for the count badge; when
     * they fit, every row can hold an item.
     */
    public final int maxCells;
    public final CalendarSettingsUiState style;
    /**
     * Counts rows drawn, read and incremented through its a field. It comes from the constructor,
     * so it may already be above zero on entry, and every increment is visible to any other holder
     * of the same object.
     */
    public final x_2 cellCounter;

    public CellItemsColumn(CalendarCellItem cellItem, List notes, int maxCells, x_2 cellCounter, Context context, DefaultProviderFactory events, String dateLabel, CalendarSettingsUiState style) {
        this.cellItem = cellItem;
        this.notes = notes;
        this.maxCells = maxCells;
        this.cellCounter = cellCounter;
        this.context = context;
        this.events = events;
        this.dateLabel = dateLabel;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
      ColumnScope column = (ColumnScope) p1;
      t_2 composer = (t_2) p2;
      ((Number) p3).intValue();
      Intrinsics.f(column, "$this$Column");
       CalCell calCell = cellItem.calCell;
       List calendarEventList = cellItem.calendarEventList;
      List<FestDay> festDays = calCell.getFestDays();
      // A null festival list counts as zero here; notes, birthdays and events are sized without a
      // null check.
      int size = festDays != null ? festDays.size() : 0;
      int size2 = notes.size();
      // The birthday string is split once, and this one list supplies both the count and the rows
      // drawn below, so the two always agree.
      List<Birthday> birthdayList = BirthdayKt.splitBySeparator(this.cellItem.birthdays);
      int size3 = birthdayList.size();
      int size4 = calendarEventList.size();
      // maxCount is derived from the four category sizes and drives the rest: zero selects the
      // no-data text, a value above maxCells reserves the badge row, and maxCount minus the
      // counter is the number given to the badge.
      int maxCount = ContextHelpers.computeMax(size, size2, size3, size4);
      List<FestDay> festDays2 = this.cellItem.calCell.getFestDays();
      composer.g0(-912517603);
      // Rows are shown while the shared counter stays within the cell limit.
      if (festDays2 != null) {
         composer.g0(-912516962);
         for (final FestDay festDay : festDays2) {
            composer.g0(-912516201);
            // This skip test is the negation of the guard in the later loops: an item is drawn
            // when maxCount is at most maxCells and the counter is below maxCells, or when the
            // counter is below maxCells - 1. With maxCells 4 and maxCount 6, items are drawn only
            // while the counter is 0 to 2, so three rows hold items and the fourth stays free.
            if ((maxCount > maxCells || cellCounter.a >= maxCells) && cellCounter.a >= maxCells - 1) {
               composer.r(false);
            } else {
               TextStyleSpec activityClass = Reflection.a.b(SplashActivity.class);
               CalendarCellItem.Companion companion = CalendarCellItem.Companion;
               // Each drawn row gets its own open-app action for this cell item, built inside the
               // loop.
               a_2 action = CalendarUiUtils.openAppAction(activityClass, cellItem, true, composer);
              WorkConverters.festivalItem(this.context, festDay, this.dateLabel, action, this.style, composer, 36936);
               // Only drawn items advance the counter; skipped items leave it unchanged, so later
               // categories see just the rows actually used.
               this.cellCounter.a++;
               composer.r(false);
            }
         }
         composer.r(false);
      }
      composer.r(false);
      composer.g0(-912490347);
      // The outer guard skips a whole category once the budget is reached. The same test repeats
      // for each item because every drawn row raises the counter inside the loop.
      if (maxCount <= this.maxCells && this.cellCounter.a < this.maxCells || this.cellCounter.a < this.maxCells - 1) {
         for (final CalendarNotes2 calendarNotes2 : (Iterable<CalendarNotes2>) this.notes) {
            composer.g0(-912485659);
            if (maxCount <= this.maxCells && this.cellCounter.a < this.maxCells || this.cellCounter.a < this.maxCells - 1) {
               final TextStyleSpec activityClass = Reflection.a.b(SplashActivity.class);
               CalendarCellItem.Companion companion = CalendarCellItem.Companion;
               final a_2 action = CalendarUiUtils.openAppAction(activityClass, cellItem, true, composer);
              WorkConverters.notesItem(this.context, calendarNotes2, action, this.style, composer, 4680);
               this.cellCounter.a++;
               composer.r(false);
            } else {
               composer.r(false);
            }
         }
      }
      composer.r(false);
      composer.g0(-912461334);
      if (maxCount <= this.maxCells && this.cellCounter.a < this.maxCells || this.cellCounter.a < this.maxCells - 1) {
         for (final Birthday birthday : birthdayList) {
            composer.g0(-912456925);
            if (maxCount <= this.maxCells && this.cellCounter.a < this.maxCells || this.cellCounter.a < this.maxCells - 1) {
               TextStyleSpec activityClass = Reflection.a.b(SplashActivity.class);
               CalendarCellItem.Companion companion = CalendarCellItem.Companion;
               a_2 action = CalendarUiUtils.openAppAction(activityClass, cellItem, true, composer);
              WorkConverters.birthdayItem(this.context, birthday, action, this.style, composer, 4680);
               this.cellCounter.a++;
               composer.r(false);
            } else {
               composer.r(false);
            }
         }
      }
      composer.r(false);
      composer.g0(-912432665);
      if (maxCount <= this.maxCells && this.cellCounter.a < this.maxCells || this.cellCounter.a < this.maxCells - 1) {
         for (final NcCalendarEvent ncCalendarEvent : (Iterable<NcCalendarEvent>) calendarEventList) {
            composer.g0(-912427481);
            if (maxCount <= this.maxCells && this.cellCounter.a < this.maxCells || this.cellCounter.a < this.maxCells - 1) {
               TextStyleSpec activityClass = Reflection.a.b(SplashActivity.class);
               CalendarCellItem.Companion companion = CalendarCellItem.Companion;
               a_2 action = CalendarUiUtils.openAppAction(activityClass, cellItem, true, composer);
               WorkConverters.eventItem(this.context, ncCalendarEvent, action, style, composer, 4680);
               this.cellCounter.a++;
               composer.r(false);
            } else {
               composer.r(false);
            }
         }
      }
      composer.r(false);
      composer.g0(-912402355);
      // When maxCount is zero, one line of text reports no data. It is worded for today when
      // CalendarComposeHelper.isToday is true and for another day otherwise, and it still counts
      // as a row.
      if (maxCount == 0) {
         boolean q = CalendarComposeHelper.isToday(this.cellItem);
         final Context localContext = this.context;
         String string = localContext.getString(q ? R.string.widget_calendar_cell_detail_no_data_today : R.string.widget_calendar_cell_detail_no_data_on_this_day);
         Intrinsics.c(string);
         CalendarHelpers.text(string, AppUtils.withStartInset(new v_2(DividerSpec.a)), TextFlags.a(k6.g_2.b, null, null, null, new LineSpec(3), 111), 0, composer, 0, 8);
          this.cellCounter.a++;
      }
      composer.r(false);
      composer.g0(-912385219);
      // Fills the remaining rows with empty lines.
      if (maxCount > 0 && this.cellCounter.a < this.maxCells) {
         // lastRow is the index of the final row to fill. When items were left out, it stops one
         // row short at maxCells - 2, leaving the last row for the badge.
         int lastRow = maxCells - 1;
         if (cellCounter.a < maxCount) {
            lastRow = maxCells - 2;
         }

         // Blank lines run from the counter up to lastRow inclusive. With maxCells 5, maxCount 2
         // and the counter at 2, lastRow is 4 and rows 2, 3 and 4 are blank, giving five rows.
         // With maxCells 4, maxCount 6 and the counter at 3, lastRow is 2 and no blanks are added.
         if (cellCounter.a <= lastRow) {
            // A local copy walks the rows, so the counter keeps the number of real items; the
            // badge test below depends on that.
            int row = this.cellCounter.a;

            while (true) {
               CalendarHelpers.text("", null, null, 0, composer, 6, 14);
               if (row == lastRow) {
                  break;
               }

               ++row;
            }
         }
      }
      composer.r(false);
      composer.g0(-912378481);
      // Reached only when some items were not drawn. With maxCount 6 and the counter at 3, the
      // badge is built from 6 - 3 = 3 through ContextHelpers.formatCount.
      if (cellCounter.a < maxCount) {
         p_2 paddingValue = com.google.common.util.concurrent.s_2.Q(2);
         q_2 paddingModifier = new q_2(paddingValue, paddingValue, paddingValue, paddingValue);
         CountBadge.badge(ContextHelpers.formatCount(maxCount - cellCounter.a, " +", " "), events, paddingModifier, false, null, 0, composer, 0);
      }
      composer.r(false);
      GlanceModifier wrapModifier = AppUtils.withBottomInset(new Column2Scope(SpacerSpec.a));
      Context context = this.context;
      CalendarSettingsUiState style = this.style;
      // The footer receives the four raw category sizes rather than the drawn counts. It uses case
      // 3 of CellIconsContent, which stacks its spacers and then lays the counts out in a row.
      com.google.common.util.concurrent.r_2.g(wrapModifier, 2, 0, ComposableLambdas.e(1165808170, new CellIconsContent(style, context, size, size2, size3, size4, 3), composer), composer, 3072, 4);
      return Unit.a;
   }
}
