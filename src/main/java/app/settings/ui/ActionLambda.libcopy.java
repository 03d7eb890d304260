// Library code R8 merged into ActionLambda; not compiled (README: what stays out).
// Kinds 1, 4-7, 10, 11, 14-17, 22, 23, 27 of ActionLambda.r() (switch on kind), unchanged.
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

final class ActionLambdaLibraryKinds {
   /**
    * Each case casts tempObject to the type its kind expects, so passing the wrong object for a
    * kind throws ClassCastException. Cases that only act on the object return the unit argument,
    * as does any kind not listed here.
    */
   Object r(int caseIndex, Object tempObject, iv.b0_2 unit) {
      switch (caseIndex) {
         case 1: {
            kn.f_2 dbHelper = (kn.f_2) tempObject;
            // Always opens the fixed name ":memory:" and returns the result.
            return dbHelper.s(":memory:");
         }
         case 4: {
            nn.n0_2 owner = (nn.n0_2) tempObject;
            // The owner is only passed to xv.l_2.f under the name "this$0"; the returned yz.w_2
            // does not take it.
            xv.l_2.f(owner, "this$0");
            return new yz.w_2();
         }
         case 5:
            return ((m0.u_2) tempObject).e.c();
         // Kinds 6, 10, 14 and 27 return tempObject itself; apart from kind 10, the cast only
         // checks its type.
         case 6:
            return (e2.c_2) tempObject;
         case 7: {
            p0.b_2 toggleable = (p0.b_2) tempObject;
            // Passes the negation of M to N, flipping the current value.
            toggleable.N.invoke(!toggleable.M);
            return unit;
         }
         case 10:
            return tempObject;
         case 11: {
            pz.a_2 serializer = (pz.a_2) tempObject;
            // The descriptor is named "kotlinx.serialization.Polymorphic" with an empty element
            // array, and its builder captures the serializer through m0.e_2 kind 10.
            rz.g_2 descriptor = w9.g_2.z("kotlinx.serialization.Polymorphic", rz.c_2.j, new SerialDescriptor[0],
                    new m0.e_2(10, serializer));
            // The result pairs that descriptor with the serializer's base class a.
            ew.c_2 baseClass = serializer.a;
            xv.l_2.f(baseClass, "context");
            return new rz.b_2(descriptor, baseClass);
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
            // The packed long from c() is wrapped unchanged in a new v3.j_2.
            long packedValue = ((v3.k) tempObject).c();
            return new v3.j_2(packedValue);
         }
         case 22: {
            rz.g_2 descriptor = (rz.g_2) tempObject;
            // d receives the descriptor together with its own k field.
            return tz.o0_2.d(descriptor, descriptor.k);
         }
         case 23: {
            var shaderHolder = (s3.b_2) tempObject;

            j1_2 sizeState = shaderHolder.c;
            // The result is null when the size is unspecified or e() is true for it; otherwise the
            // shader comes from a.b for that size. The state value is read again for each check
            // and for the call.
            Shader noShader = null;

            // 9205357640488583168L is the packed value of an unspecified size
            return ((e2.e_2) ((c3_2) sizeState).getValue()).a != 9205357640488583168L
                    && !e2.e_2.e(((e2.e_2) ((c3_2) sizeState).getValue()).a)
                    ? shaderHolder.a.b(((e2.e_2) ((c3_2) sizeState).getValue()).a) : noShader;
         }
         case 27:
            return (t3.o_2) tempObject;
      }
      return unit;
   }
}
