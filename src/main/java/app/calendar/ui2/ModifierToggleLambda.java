/*
 * Replays one UiHelpers2.EmptyCellAppIcon call from four captured arguments and changedBits each
 * time f gets a composer and an int; only modifier goes through l_2.f, and the caller's composer
 * is placed just before the derived changed int.
 */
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
 * Recomposition callback that calls UiHelpers2.EmptyCellAppIcon again with the captured arguments.
 */
public final class ModifierToggleLambda implements n_2 {
   public final boolean today;
   public final boolean selected;
   public final s_2 modifier;
   public final CalendarRegion country;
   public final int changedBits;

   public ModifierToggleLambda(boolean today, boolean selected, s_2 modifier, CalendarRegion calendarRegion, int changedBits) {
      this.today = today;
      this.selected = selected;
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
      // A changedBits of 0 becomes 1 here before c_2.J.
      int changed = c_2.J(this.changedBits | 1);
      UiHelpers2.EmptyCellAppIcon(this.today, this.selected, copyToSuccess, this.country, composer, changed);
      return b0_2.a;
   }
}
