/*
 * Replays one CalendarCellKt.CalendarCellWithLabel call from nine captured arguments and an int of
 * bits whenever f is invoked with a composer and an int. f passes cellItem, modifier, languageCode
 * and weekendHoliday to l_2.f, derives the changed int with c_2.J and passes the caller's composer
 * second to last.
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
 * Recomposition callback that calls CalendarCellKt.CalendarCellWithLabel again with the captured arguments.
 */
public final class CellDetailLambda implements n_2 {
   public final CalendarCellItem cellItem;
   public final boolean today;
   public final boolean selected;
   public final long timeMillis;
   public final s_2 modifier;
   public final String languageCode;
   public final List weekendHoliday;
   public final boolean isHoliday;
   /**
    * Unlike the other references, country is handed to CalendarCellWithLabel without going through
    * l_2.f first.
    */
   public final CalendarRegion country;
   public final int changedBits;

   public CellDetailLambda(CalendarCellItem calendarCellItem, boolean today, boolean selected, long timeMillis, s_2 modifier, String str, List list, boolean isHoliday, CalendarRegion calendarRegion, int changedBits) {
      this.cellItem = calendarCellItem;
      this.today = today;
      this.selected = selected;
      this.timeMillis = timeMillis;
      this.modifier = modifier;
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
      // A stored 6 becomes 7 after the or, before it reaches c_2.J.
      int changed = c_2.J(this.changedBits | 1);
      CalendarCellKt.CalendarCellWithLabel(cellItem, this.today, this.selected, this.timeMillis, copyToSuccess, str, list, this.isHoliday, this.country, composer, changed);
      return b0_2.a;
   }
}
