/*
 * Captures the ten arguments of one CalendarCellKt.CalendarCell call plus an int of bits, and
 * replays that call each time f receives a composer and an int. The fields are final and set once
 * in the constructor, so every replay passes the same values, and only the composer comes from the
 * caller. Before calling, f passes cellItem, modifier, languageCode and country to l_2.f, then
 * returns b0_2.a.
 */
package app.calendar.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import iv.b0_2;

import java.util.List;

import region.CalendarRegion;

import wv.n_2;

import xv.l_2;

import y1.s_2;

/**
 * Recomposition callback that calls CalendarCellKt.CalendarCell again with the captured arguments.
 */
public final class CalendarCellLambda implements n_2 {
   public final boolean today;
   public final boolean selected;
   public final long timeMillis;
   public final CalendarCellItem cellItem;
   public final s_2 modifier;
   public final boolean hasEvent;
   public final String languageCode;
   public final List weekendHoliday;
   public final boolean isHoliday;
   public final CalendarRegion country;
   /**
    * Stored as given; f ors in 1 before handing it to c_2.J, so a stored 4 reaches c_2.J as 5 and
    * a stored 5 stays 5.
    */
   public final int changedBits;

   public CalendarCellLambda(boolean today, boolean selected, long timeMillis, CalendarCellItem calendarCellItem, s_2 modifier, boolean hasEvent, String str, List list, boolean isHoliday, CalendarRegion calendarRegion, int changedBits) {
      this.today = today;
      this.selected = selected;
      this.timeMillis = timeMillis;
      this.cellItem = calendarCellItem;
      this.modifier = modifier;
      this.hasEvent = hasEvent;
      this.languageCode = str;
      this.weekendHoliday = list;
      this.isHoliday = isHoliday;
      this.country = calendarRegion;
      this.changedBits = changedBits;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      t_2 composer = (t_2)p1;
      ((Number)p2).intValue();
      CalendarCellItem cellItem = this.cellItem;
      l_2.f(cellItem, "$data");
      s_2 copyToSuccess = this.modifier;
      l_2.f(copyToSuccess, "$modifier");
      String str = this.languageCode;
      l_2.f(str, "$languageCode");
      List list = this.weekendHoliday;
      l_2.f(list, "$weekendHoliday");
      CalendarRegion calendarRegion = this.country;
      l_2.f(calendarRegion, "$country");
      int changed = c_2.J(this.changedBits | 1);
      CalendarCellKt.CalendarCell(this.today, this.selected, this.timeMillis, cellItem, copyToSuccess, this.hasEvent, str, list, this.isHoliday, calendarRegion, composer, changed);
      return b0_2.a;
   }
}
