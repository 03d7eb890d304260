package app.calendar.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.ui5.UiHelpers2;

import iv.b0_2;

import wv.n_2;

import xv.l_2;

import y1.s_2;

/**
 * Recomposition callback shared by several composables taking only a modifier; {@code kind} selects the one called again.
 */
public final class SwitchLambda implements n_2 {
   public final int kind;
   public final s_2 modifier;
   public final int changedBits;

   public SwitchLambda(s_2 modifier, int changedBits, int kind, byte marker) {
      this.kind = kind;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

   @Override
   public final Object f(Object p1, Object p2) {
      int i;
      int kind = this.kind;
      final t_2 composer = (t_2)p1;
      final Integer integer = (Integer)p2;
      // Kind 0 unboxes p2, so a null p2 throws. A non-Integer p2 fails the cast.
      switch (kind) {
         case 0:

            integer.intValue();
            final s_2 copyToSuccess = this.modifier;
            l_2.f(copyToSuccess, "$modifier");
            final int changed = c_2.J(changedBits | 0x1);
            UiHelpers2.BackgroundBox(copyToSuccess, composer, changed);
            return b0_2.a;
      }
      return b0_2.a;
   }
}
