package app.calendar.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.callbacks2.ContentPlaceholder;

import app.ui5.UiHelpers2;

import calendar.ui.content.ContentHost;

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

   /**
    * The int argument is ignored and kind is fixed at 2, so this constructor always builds the
    * Placeholder callback.
    */
   public SwitchLambda(s_2 modifier, int unused, int changedBits) {
      this.kind = 2;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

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
      // Kinds 0 and 1 unbox p2, while the other kinds only call getClass on it, so a null p2
      // throws either way. A non-Integer p2 fails the cast for every kind.
      switch (kind) {
         case 0:

            integer.intValue();
            final s_2 copyToSuccess = this.modifier;
            l_2.f(copyToSuccess, "$modifier");
            final int changed = c_2.J(changedBits | 0x1);
            UiHelpers2.BackgroundBox(copyToSuccess, composer, changed);
            return b0_2.a;
         case 1:

            integer.intValue();
            i = c_2.J(changedBits | 0x1);
            ContentHost.Render(modifier, composer, i);
            return b0_2.a;
         case 2:

            integer.getClass();
            // here changedBits is the default-arguments mask, not the changed flags
            i = c_2.J(0x1);
            ContentPlaceholder.Placeholder(modifier, composer, i, changedBits);
            return b0_2.a;
         // Every kind other than 0, 1 and 2 ends here, negative ones included.
         default:

            integer.getClass();
            i = c_2.J(changedBits | 0x1);
            com.google.common.util.concurrent.s_2.a(modifier, composer, i);
            return b0_2.a;
      }
   }
}
