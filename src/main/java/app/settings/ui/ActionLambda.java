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

// Several small lambda bodies share this class; kind selects the one to run.
public final class ActionLambda implements a_2 {
   public final int kind;
   public final Object target;

   public ActionLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * target is cast to the type each case expects, so a mismatched pairing throws
    * ClassCastException. Cases with nothing to return give the shared unit.
    */
   @Override
   public final Object r() {
      iv.b0_2 unit = iv.b0_2.a;
      Object tempObject = this.target;
      int caseIndex = this.kind;

      switch (caseIndex) {
         case 0:
            ((np.l_2) tempObject).r();
            return unit;
         case 1: {
            kn.f_2 dbHelper = (kn.f_2) tempObject;
            // Always opens the fixed name ":memory:" and returns the result.
            return dbHelper.s(":memory:");
         }
         case 2: {
            // Labels run from hour 0 through lastHour inclusive, so lastHour 23 yields 24 entries.
            // A negative lastHour yields an empty list.
            int lastHour = ((b6_2) tempObject).d;
            var list = new ArrayList<String>();

            mr.i_2.Companion.getClass();
            Locale locale = mr.h_2.a();

            String pattern;
            // Below API 26 the pattern is forced to "a", so those devices always get 12-hour
            // labels.
            if (Build.VERSION.SDK_INT >= 26) {
               FormatStyle style = FormatStyle.MEDIUM;
               pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(style, style, IsoChronology.INSTANCE, locale);
            } else {
               pattern = "a";
            }

            // An AM/PM marker in the locale pattern selects 12-hour labels
            if (qy.l_2.p0(pattern, "a", false)) {
               // This guard matters because the loops stop only when hour equals lastHour, and
               // counting up from 0 never reaches a negative value.
               if (lastHour >= 0) {
                  int hour = 0;
                  while (true) {
                     // For example, 0 gives "12 AM", 11 gives "11 AM", 12 gives "12 PM", 13 gives
                     // "1 PM", and 23 gives "11 PM".
                     if (hour == 0) {
                        list.add("12 AM");
                     } else if (hour < 13) {
                        if (hour < 12) {
                           list.add(hour + " AM");
                        } else {
                           list.add(hour + " PM");
                        }
                     } else {
                        list.add(hour - 12 + " PM");
                     }

                     if (hour == lastHour) {
                        break;
                     }

                     hour++;
                  }
               }
            } else if (lastHour >= 0) {
               int hour = 0;
               while (true) {
                  // Pads to two digits, so 5 gives "05:00" and 17 gives "17:00".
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
         case 4: {
            nn.n0_2 owner = (nn.n0_2) tempObject;
            xv.l_2.f(owner, "this$0");
            return new yz.w_2();
         }
         case 5:
            return ((m0.u_2) tempObject).e.c();
         case 6:
            return (e2.c_2) tempObject;
         case 7: {
            p0.b_2 toggleable = (p0.b_2) tempObject;
            // Passes the negation of M to N, flipping the current value.
            toggleable.N.invoke(!toggleable.M);
            return unit;
         }
         case 8: {
            lo.w_2 callback = (lo.w_2) tempObject;
            callback.r();
            return unit;
         }
         case 9: {
            // Cases 9, 12, 19 and 21 make the same call. Each cast still checks the concrete
            // activity class.
            ComponentActivity loginActivity = (LoginActivity) tempObject;
            xv.l_2.f(loginActivity, "this$0");
            loginActivity.b().c();
            return unit;
         }
         case 10:
            return tempObject;
         case 11: {
            pz.a_2 serializer = (pz.a_2) tempObject;
            rz.g_2 descriptor = w9.g_2.z("kotlinx.serialization.Polymorphic", rz.c_2.j, new SerialDescriptor[0],
                    new m0.e_2(10, serializer));
            ew.c_2 baseClass = serializer.a;
            xv.l_2.f(baseClass, "context");
            return new rz.b_2(descriptor, baseClass);
         }
         case 12: {
            ComponentActivity loginEmailActivity = (LoginEmailActivity) tempObject;
            xv.l_2.f(loginEmailActivity, "this$0");
            loginEmailActivity.b().c();
            return unit;
         }
         case 13: {
            SplashActivity splashActivity = (SplashActivity) tempObject;

            qq.a_2 companion = SplashActivity.Companion;

            v4.d_2 locales = androidx.appcompat.app.p_2.b();
            xv.l_2.e(locales, "getApplicationLocales(...)");

            l10.a_2 log = l10.b_2.a;

            v4.f_2 localeList = locales.a;
            log.a(f3.x_2.u("userPreferredLocales: ", localeList.a()));

            // Prefer the app's own locale list, else the system default, else English
            Locale loc;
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

            log.a(f3.x_2.u("Setting locale: ", loc.toLanguageTag()));

            mr.i_2.Companion.getClass();
            // The chosen locale is stored before C0() runs and before the coroutine is launched.
            mr.i_2.a = loc;

            hn.a_2 repo = splashActivity.Z().b;
            ((z4_2) repo).C0();

            qq.n_2 vm = splashActivity.Z();

            yy.c0_2.A(v0_2.h(vm), null, new qq.i_2(vm, null), 3);
            return unit;
         }
         case 14:
            return (i3.g_2) tempObject;
         case 15: {
            l2_2 source = (l2_2) tempObject;
            return new w1_2(source, 0.0F);
         }
         case 16:
            return ((w0_2) tempObject).d();
         case 17: {
            long packedValue = ((v3.k) tempObject).c();
            return new v3.j_2(packedValue);
         }
         case 18: {
            androidx.lifecycle.w_2 owner = (r7.d_2) tempObject;
            owner.o().I0(new r7.a_2(0, owner));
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

            // While the navigator is null this case does nothing.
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

         case 22: {
            rz.g_2 descriptor = (rz.g_2) tempObject;
            return tz.o0_2.d(descriptor, descriptor.k);
         }

         case 23: {
            var shaderHolder = (s3.b_2) tempObject;

            j1_2 sizeState = shaderHolder.c;
            Shader noShader = null;

            // 9205357640488583168L is the packed value of an unspecified size
            return ((e2.e_2) ((c3_2) sizeState).getValue()).a != 9205357640488583168L
                    && !e2.e_2.e(((e2.e_2) ((c3_2) sizeState).getValue()).a)
                    ? shaderHolder.a.b(((e2.e_2) ((c3_2) sizeState).getValue()).a) : noShader;
         }

         case 24: {
            var other2 = (fs.f_2) tempObject;
            other2.r();
            return unit;
         }

         case 25: {
            var other1 = (s3_2) tempObject;
            other1.r();
            return unit;
         }

         case 26: {
            var view2 = (np.l_2) tempObject;
            view2.r();
            return unit;
         }

         case 27:
            return (t3.o_2) tempObject;
         case 28: {
            var composable = (c1.d0_2) tempObject;
            // Always passes DISCOVER, whatever the caller's state.
            composable.invoke(u0_2.DISCOVER);
            return unit;
         }

         // Any kind not listed above, 29 or higher included, runs s3_2.r() the same way case 25
         // does.
         default: {
            var other = (s3_2) tempObject;
            other.r();
            return unit;
         }
      }
   }
}
