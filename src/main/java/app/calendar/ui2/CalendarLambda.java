/*
 * Stores the thirty constructor arguments of one CalendarUtils.RenderCalendarCell call and repeats
 * that call each time f is invoked with a composer and an Integer. f first passes the Integer,
 * context and cellItem to ContextHelpers.requireParams, then passes weekendHoliday, languageCode
 * and country to l_2.f, derives three ints with c_2.J and makes the call. modifier and onClick are
 * passed on without such a step. The caller's composer goes in after the twenty-six captured
 * values, followed by the three derived ints and changedBits.
 */
package app.calendar.ui2;

import android.content.Context;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.callbacks.ContextHelpers;

import app.ui5.CalendarUtils;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import java.util.List;

import region.CalendarRegion;

import wv.n_2;

import xv.l_2;

import y1.s_2;

/**
 * Recomposition callback that calls CalendarUtils.RenderCalendarCell again with the captured arguments.
 */
public final class CalendarLambda implements n_2 {
   public final Context context;
   public final boolean today;
   public final boolean selected;
   public final boolean enabled;
   public final CalendarCellItem cellItem;
   public final int day;
   public final s_2 modifier;
   public final long timeMillis;
   public final n_2 onClick;
   public final boolean showHoliday;
   public final List weekendHoliday;
   public final boolean showWeekend;
   public final boolean showToday;
   public final boolean showEvents;
   public final boolean showMonth;
   public final boolean showLabel;
   public final boolean showDot;
   public final boolean showBorder;
   public final boolean showRing;
   public final boolean showIcon;
   public final boolean showCount;
   public final String languageCode;
   public final CalendarRegion country;
   public final boolean isCompact;
   public final boolean isExpanded;
   public final boolean isEnabled;
   /**
    * widthDp, heightDp and paddingDp are not passed to RenderCalendarCell as plain values; f feeds
    * each through c_2.J and passes the results in the three int slots right after the composer.
    */
   public final int widthDp;
   public final int heightDp;
   public final int paddingDp;
   /**
    * Passed to RenderCalendarCell unchanged as the last argument, without going through c_2.J.
    */
   public final int changedBits;

   public CalendarLambda(Context context, boolean today, boolean selected, boolean enabled, CalendarCellItem calendarCellItem, int day, s_2 modifier, long timeMillis, n_2 onClick, boolean showHoliday, List list, boolean showWeekend, boolean showToday, boolean showEvents, boolean showMonth, boolean showLabel, boolean showDot, boolean showBorder, boolean showRing, boolean showIcon, boolean showCount, String str, CalendarRegion calendarRegion, boolean isCompact, boolean isExpanded, boolean isEnabled, int widthDp, int heightDp, int paddingDp, int changedBits) {
      this.context = context;
      this.today = today;
      this.selected = selected;
      this.enabled = enabled;
      this.cellItem = calendarCellItem;
      this.day = day;
      this.modifier = modifier;
      this.timeMillis = timeMillis;
      this.onClick = onClick;
      this.showHoliday = showHoliday;
      this.weekendHoliday = list;
      this.showWeekend = showWeekend;
      this.showToday = showToday;
      this.showEvents = showEvents;
      this.showMonth = showMonth;
      this.showLabel = showLabel;
      this.showDot = showDot;
      this.showBorder = showBorder;
      this.showRing = showRing;
      this.showIcon = showIcon;
      this.showCount = showCount;
      this.languageCode = str;
      this.country = calendarRegion;
      this.isCompact = isCompact;
      this.isExpanded = isExpanded;
      this.isEnabled = isEnabled;
      this.widthDp = widthDp;
      this.heightDp = heightDp;
      this.paddingDp = paddingDp;
      this.changedBits = changedBits;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      t_2 composer = (t_2)p1;
      // Cast to Integer rather than Number, so a Long or other boxed type throws
      // ClassCastException here; a null passes the cast and goes on to requireParams.
      Integer integer = (Integer)p2;
      Context context = this.context;
      CalendarCellItem cellItem = this.cellItem;
      ContextHelpers.requireParams(integer, context, "$context", cellItem, "$calendarCellItem");
      List list = this.weekendHoliday;
      l_2.f(list, "$weekendHoliday");
      String str = this.languageCode;
      l_2.f(str, "$languageCode");
      CalendarRegion calendarRegion = this.country;
      l_2.f(calendarRegion, "$country");
      // Only widthDp gets its lowest bit set: a widthDp of 8 reaches c_2.J as 9, while heightDp
      // and paddingDp go in as stored.
      int changed = c_2.J(this.widthDp | 1);
      int changed2 = c_2.J(this.heightDp);
      int changed3 = c_2.J(this.paddingDp);
      CalendarUtils.RenderCalendarCell(context, this.today, this.selected, this.enabled, cellItem, this.day, this.modifier, this.timeMillis, this.onClick, this.showHoliday, list, this.showWeekend, this.showToday, this.showEvents, this.showMonth, this.showLabel, this.showDot, this.showBorder, this.showRing, this.showIcon, this.showCount, str, calendarRegion, this.isCompact, this.isExpanded, this.isEnabled, composer, changed, changed2, changed3, this.changedBits);
      return b0_2.a;
   }
}
