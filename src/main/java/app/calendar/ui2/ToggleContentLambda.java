package app.calendar.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.ui5.UiHelpers2;

import iv.b0_2;

import region.CalendarRegion;

import wv.n_2;

import xv.l_2;

import y1.s_2;

/**
 * Recomposition callback that calls UiHelpers2.CopyrightText again with the captured arguments.
 */
public final class ToggleContentLambda implements n_2 {
   public final boolean selected;
   public final boolean today;
   public final long timeMillis;
   public final s_2 modifier;
   public final CalendarRegion country;
   public final int changedBits;

   /**
    * selected comes before today both here and in the replayed call; two adjacent booleans swapped
    * by a caller would still compile.
    */
   public ToggleContentLambda(boolean selected, boolean today, long timeMillis, s_2 modifier, CalendarRegion calendarRegion, int changedBits) {
      this.selected = selected;
      this.today = today;
      this.timeMillis = timeMillis;
      this.modifier = modifier;
      this.country = calendarRegion;
      this.changedBits = changedBits;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      t_2 composer = (t_2)p1;
      ((Number)p2).intValue();
      s_2 copyToSuccess = this.modifier;
      l_2.f(copyToSuccess, "$modifier");
      // A changedBits of 8 reaches c_2.J as 9.
      int changed = c_2.J(this.changedBits | 1);
      UiHelpers2.CopyrightText(this.selected, this.today, this.timeMillis, copyToSuccess, this.country, composer, changed);
      return b0_2.a;
   }
}
