/*
 * Draws one of three app-bar pieces, picked by kind: kind 0 passes the action_settings string
 * resource through yf.c_2.o0 to k6_2.c, kind 1 draws an icon labeled "Back", and any other kind
 * calls va.a_2.n. Each branch first tests the changed bits and composer.G(), and calls only
 * composer.Z() when that test passes.
 */
package app.settings.ui;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import app.ui4.k6_2;
import app.ui4.s1_2;

import wv.n_2;

public final class AppBarIcons implements n_2 {
   public static final AppBarIcons SETTINGS_TITLE = new AppBarIcons(0);
   public static final AppBarIcons BACK_ICON = new AppBarIcons(1);
   public static final AppBarIcons MENU_ICON = new AppBarIcons(2);
   public final int kind;

   public AppBarIcons(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      switch (this.kind) {
         case 0: {
            t_2 composer = (t_2) composerObject;
            // Masking with 11 keeps bits 0, 1 and 3: changed 2 gives 2 and can reach composer.Z(),
            // while changed 3 gives 3 and always draws.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               k6_2.c(
                  yf.c_2.o0(R.string.action_settings, composer),
                  null,
                  lr.f_2.j(composer),
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  262138
               );
            }
            break;
         }
         case 1: {
            t_2 composer = (t_2) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
               composer.Z();
            } else {
               // "Back" is a literal rather than a string resource, so it is the same text in
               // every language.
               s1_2.b(android.support.v4.media.session.f_2.x(), "Back", null, lr.f_2.j(composer), composer, 48, 4);
            }
            break;
         }
         default: {
            t_2 composer = (t_2) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.G()) {
               composer.Z();
               break;
            }

            va.a_2.n(w9.g_2.P(), composer, 0);
         }
      }

      // Reached by every kind, including through the default branch's early break.
      return iv.b0_2.a;
   }
}
