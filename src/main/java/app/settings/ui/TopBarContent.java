/*
 * Supplies an empty body for a top app bar slot: it draws nothing and returns iv.b0_2.a on every
 * call.
 */
package app.settings.ui;

import androidx.compose.runtime.t_2;

import calendar.ui.content.d1_2;

import wv.o_2;

public final class TopBarContent implements o_2 {
   public static final TopBarContent instance = new TopBarContent();

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      d1_2 scope = (d1_2) scopeObject;
      t_2 composer = (t_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      xv.l_2.f(scope, "$this$TopAppBar");
      // 81 keeps bits 0, 4 and 6; changed 16 gives 16, so composer.Z() runs when composer.G() is
      // true, and in every other case nothing runs.
      if ((changed & 81) == 16 && composer.G()) {
         composer.Z();
      }

      return iv.b0_2.a;
   }
}
