/*
 * Replays one CalendarCellKt.HorseRaceCell call from nine captured arguments and changedBits
 * whenever f gets a composer and an int. cellItem, modifier and weekendHoliday go through l_2.f
 * first; country is passed on unchecked, and the caller's composer goes in second to last.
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
 * Recomposition callback that calls CalendarCellKt.HorseRaceCell again with the captured arguments.
 */
public final class WeekendLambda implements n_2 {
   public final CalendarCellItem cellItem;
   public final boolean today;
   public final boolean selected;
   public final long timeMillis;
   public final s_2 modifier;
   public final List weekendHoliday;
   /**
    * isHoliday and isWeekend sit side by side as booleans in both the constructor and the call, so
    * swapping them still compiles.
    */
   public final boolean isHoliday;
   public final boolean isWeekend;
   public final CalendarRegion country;
   public final int changedBits;

   public WeekendLambda(CalendarCellItem cellItem, boolean today, boolean selected, long timeMillis, s_2 modifier, List weekendHoliday, boolean isHoliday, boolean isWeekend, CalendarRegion country, int changedBits) {
      this.cellItem = cellItem;
      this.today = today;
      this.selected = selected;
      this.timeMillis = timeMillis;
      this.modifier = modifier;
      this.weekendHoliday = weekendHoliday;
      this.isHoliday = isHoliday;
      this.isWeekend = isWeekend;
      this.country = country;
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
      List list = this.weekendHoliday;
      l_2.f(list, "$weekendHoliday");
      // A changedBits of 12 reaches c_2.J as 13.
      int changed = c_2.J(this.changedBits | 1);
      CalendarCellKt.HorseRaceCell(cellItem, this.today, this.selected, this.timeMillis, copyToSuccess, list, this.isHoliday, this.isWeekend, this.country, composer, changed);
      return b0_2.a;
   }
}
