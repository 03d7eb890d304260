/*
 * Runs one of eight small actions on a stored target, chosen by kind when r() is called. Most
 * cases cast the target and invoke a callback on it. Kind 12 triggers back navigation on a
 * LoginEmailActivity, and kind 13 picks and logs a locale before handing the splash view model to
 * a route coroutine. Each case returns iv.b0_2.a.
 */
package app.settings.ui;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.v0_2;

import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

import java.util.Locale;

import app.calendar.celldetails.CalendarEventClickAction;
import app.calendar.loader.HomeActionContinuation;
import app.calendar.main.MainActionHandler;
import app.calendar.misc.Main2ActivityClickHandler;
import app.dialog2.QuickAccessType;
import app.signin.ActionHandler;

import splash.SplashActivityCompanion;
import ui.startup.SplashRouteCoroutine;
import ui.startup.SplashViewModel;

import wv.a_2;

// Several small lambda bodies share this class; kind selects the one to run.
public final class ActionLambda implements a_2 {
   public final int kind;
   /**
    * Its runtime type must match kind, since every case casts it: new ActionLambda(24, x) needs x
    * to be a Main2ActivityClickHandler, or r() throws ClassCastException.
    */
   public final Object target;

   public ActionLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object r() {
      iv.b0_2 unit = iv.b0_2.a;
      Object tempObject = this.target;
      int caseIndex = this.kind;

      switch (caseIndex) {
         case 8: {
            CalendarEventClickAction callback = (CalendarEventClickAction) tempObject;
            callback.invoke();
            return unit;
         }
         case 12: {
            ComponentActivity loginEmailActivity = (LoginEmailActivity) tempObject;
            xv.l_2.f(loginEmailActivity, "this$0");
            // Goes through the dispatcher rather than finishing the activity, so any enabled back
            // callbacks registered on it get the event first.
            loginEmailActivity.getOnBackPressedDispatcher().onBackPressed();
            return unit;
         }
         case 13: {
            SplashActivity splashActivity = (SplashActivity) tempObject;

            SplashActivityCompanion companion = SplashActivity.Companion;

            v4.d_2 locales = androidx.appcompat.app.p_2.b();
            xv.l_2.e(locales, "getApplicationLocales(...)");

            l10.a_2 log = l10.b_2.a;

            v4.f_2 localeList = locales.a;
            log.a(f3.x_2.u("userPreferredLocales: ", localeList.a()));

            // Prefer the app's own locale list, else the system default, else English
            Locale loc;
            // localeList is the list held inside the application locales; only when it is empty is
            // Locale.getDefault() passed through v4.d_2.a and used instead.
            if (!localeList.isEmpty()) {
               loc = nj.c_2.A(locales);
               if (loc == null) {
                  loc = Locale.ENGLISH;
               }
            } else {
               loc = nj.c_2.A(v4.d_2.a(Locale.getDefault()));
               if (loc == null) {
                  loc = Locale.ENGLISH;
               }
            }

            // With the English fallback this logs "Setting locale: en", since Locale.ENGLISH has
            // the tag en.
            log.a(f3.x_2.u("Setting locale: ", loc.toLanguageTag()));

            // The chosen locale is the application locale AppCompat keeps; the tree reads it from there each time
            // (CalendarRepository.locale, AppLocale), so there is no holder to set.
            SplashViewModel vm = splashActivity.getViewModel();

            yy.c0_2.A(v0_2.h(vm), null, new SplashRouteCoroutine(vm, null), 3);
            return unit;
         }
         case 18: {
            androidx.lifecycle.w_2 owner = (r7.d_2) tempObject;
            owner.o().I0(new r7.a_2(0, owner));
            return unit;
         }
         case 24: {
            var other2 = (Main2ActivityClickHandler) tempObject;
            other2.r();
            return unit;
         }

         case 26: {
            var view2 = (HomeActionContinuation) tempObject;
            view2.invoke();
            return unit;
         }

         case 28: {
            var composable = (ActionHandler) tempObject;
            // Always passes QuickAccessType.DISCOVER; no other value reaches the handler from this
            // class.
            composable.invoke(QuickAccessType.DISCOVER);
            return unit;
         }

         // Any kind not listed above, 29 or higher included, runs the MainActionHandler.
         default: {
            // Negative kinds also land here, so their target must be a MainActionHandler as well.
            var other = (MainActionHandler) tempObject;
            other.invoke();
            return unit;
         }
      }
   }
}
