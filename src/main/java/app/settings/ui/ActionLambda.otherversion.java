// App code of another version R8 merged into ActionLambda; nothing builds these kinds; not compiled (README: what stays out).
// Kinds 0, 2, 3, 9, 19, 20, 21, 25 of ActionLambda.r() (switch on kind), unchanged.
package app.settings.ui;

import android.graphics.Shader;
import android.os.Build;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.c3_2;
import androidx.compose.runtime.j1_2;
import androidx.lifecycle.v0_2;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import app.serialization.l2_2;
import app.calendar.repository.z4_2;
import j$.time.chrono.IsoChronology;
import j$.time.format.DateTimeFormatterBuilder;
import j$.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Locale;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.calendar2.b6_2;
import app.callbacks2.w0_2;
import app.callbacks2.w1_2;
import app.calendar.main.s3_2;
import app.dialog2.u0_2;
import wv.a_2;

/**
 * Each case of r casts tempObject to the one type its kind is built with, so a wrong pairing fails
 * at the cast with ClassCastException. Kinds that act return unit, kind 2 returns a list of hour
 * labels, and kind 3 returns a field read from the state. Any kind without a case also returns
 * unit.
 */
final class ActionLambdaOtherKinds {
   Object r(int caseIndex, Object tempObject, iv.b0_2 unit) {
      switch (caseIndex) {
         case 0:
            ((np.l_2) tempObject).r();
            return unit;
         case 2: {
            // Kind 2 turns field d of the b6_2 into labels for every hour from 0 to lastHour
            // inclusive, in 12-hour or 24-hour form depending on the locale pattern. A negative
            // lastHour yields an empty list in both forms.
            int lastHour = ((b6_2) tempObject).d;
            var list = new ArrayList<String>();

            mr.i_2.Companion.getClass();
            Locale locale = mr.h_2.a();

            String pattern;
            // Below API 26 the pattern is the literal "a", so those devices always take the
            // 12-hour branch. From 26 on it is the locale's medium date-time pattern from
            // DateTimeFormatterBuilder.
            if (Build.VERSION.SDK_INT >= 26) {
               FormatStyle style = FormatStyle.MEDIUM;
               pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(style, style, IsoChronology.INSTANCE, locale);
            } else {
               pattern = "a";
            }

            // An AM/PM marker in the locale pattern selects 12-hour labels
            if (qy.l_2.p0(pattern, "a", false)) {
               if (lastHour >= 0) {
                  int hour = 0;
                  while (true) {
                     // Hour 0 reads "12 AM", 1 to 11 keep their number with AM, 12 reads "12 PM",
                     // and later hours drop 12, so 13 gives "1 PM" and 23 gives "11 PM".
                     if (hour == 0) {
                        list.add("12 AM");
                     } else if (hour < 13) {
                        if (hour < 12) {
                           list.add(hour + " AM");
                        } else {
                           list.add(hour + " PM");
                        }
                     } else {
                        // The subtraction runs before the string concatenation because the left
                        // operand is still an int: hour 15 gives 3, then "3 PM".
                        list.add(hour - 12 + " PM");
                     }

                     // The test follows the add, so lastHour's own label is in the list: lastHour
                     // 2 yields "12 AM", "1 AM", "2 AM".
                     if (hour == lastHour) {
                        break;
                     }

                     hour++;
                  }
               }
            } else if (lastHour >= 0) {
               int hour = 0;
               while (true) {
                  // 24-hour labels are padded to two digits: 7 gives "07:00" and 14 gives "14:00".
                  if (hour < 10) {
                     list.add("0" + hour + ":00");
                  } else {
                     list.add(hour + ":00");
                  }

                  if (hour == lastHour) {
                     break;
                  }

                  hour++;
               }
            }

            return list;
         }
         case 3: {
            mp.n0_2 uiState = (mp.n0_2) tempObject;
            xv.l_2.f(uiState, "$uiState");
            return ((mp.m0_2) uiState).a.b;
         }
         case 9: {
            ComponentActivity loginActivity = (LoginActivity) tempObject;
            xv.l_2.f(loginActivity, "this$0");
            loginActivity.b().c();
            return unit;
         }
         case 19: {
            ComponentActivity changePasswordActivity = (ChangePasswordActivity) tempObject;
            xv.l_2.f(changePasswordActivity, "this$0");

            changePasswordActivity.b().c();
            return unit;
         }
         case 20: {
            ro.g_2 navigator = (ro.g_2) ((ro.f_2) tempObject).d;

            // Kind 20 does nothing when field d of the ro.f_2 is null; otherwise it calls O() on
            // it cast to BaseComposeActivity.
            if (navigator != null) {
               ((BaseComposeActivity) navigator).O();
            }
            return unit;
         }
         case 21: {
            ComponentActivity verifyAccountActivity = (VerifyAccountActivity) tempObject;
            xv.l_2.f(verifyAccountActivity, "this$0");

            verifyAccountActivity.b().c();
            return unit;
         }
         case 25: {
            var other1 = (s3_2) tempObject;
            other1.r();
            return unit;
         }
      }
      return unit;
   }
}
