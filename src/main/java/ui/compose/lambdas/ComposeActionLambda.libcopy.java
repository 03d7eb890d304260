// Library code R8 merged into ComposeActionLambda; not compiled (README: what stays out).
// Kinds 0, 11, 12, 16 and the default of ComposeActionLambda.f (restart lambdas of library composables: dialog,
// image painters, saveable state provider), unchanged; nothing builds them (the tree builds kinds 2, 7, 8).
package ui.compose.lambdas;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import androidx.fragment.app.o0_2;
import app.account.MoreInfoUiKt;
import app.calendar.main.MainScreenClickHandler;
import app.calendar.repository.CalendarDataCallback;
import app.calendar.util.CalendarHelpers;
import app.changepassword.ChangePasswordLauncher;
import app.changepassword.PasswordViewModel;
import app.dialog2.HomePageNotificationCardObject;
import app.dialog2.HomeWidgetsKt;
import app.dialog2.PromptDialogsKt;
import app.loginemail.LoginEmailLauncher;
import app.loginemail.LoginEmailViewModel;
import notes.NotesComposablesKt;
import app.resource.TextResource;
import app.settings.ui.ActionLambda;
import app.ui.compose.ComposeHelpers;
import app.ui.model.HeaderItem;
import app.verifyaccount.VerifyAccountNavigator;
import app.verifyaccount.VerifyAccountViewModel;
import calendar.cell.CalendarCellUtils;
import calendar.ui.CalendarComposables;
import com.bumptech.glide.d_2;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.changepassword.ChangePasswordActivity;
import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;
import com.velrobex.yunocalendar.revamp.ui.verifyaccount.VerifyAccountActivity;
import iv.b0_2;
import iv.k;
import iz.w_2;
import java.util.Collection;
import java.util.List;
import u0.g_2;
import w0.m_2;
import w0.r_2;
import wv.n_2;
import xv.l_2;
import y1.s_2;

/**
 * Each case casts the captured first and second values to the types its call expects. It then
 * calls one composable with those two, the composer, and a flags value that c_2.J builds from a
 * constant, and returns unit.
 */
final class ComposeActionLambdaLibraryKinds {
  Object f(Object composerArg, Object changedArg) {
    // Kinds 0, 11, 12 and 16 have their own case; any other value runs the default branch.
    switch (this.kind) {
      case 0: {
        k pair = (k) this.first;
        wv.a_2 dialogDismissAction = (wv.a_2) this.second;
        // In every case, changedArg is cast to Integer and unboxed but its value is dropped; a
        // null or non-Integer argument throws here, and the call gets constant flags instead.
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only case 0 passes its captured values through l_2.f, each with the name it was captured
        // under, before d_2.j uses them.
        l_2.f(pair, "$predefinedLayoutItemPair");
        l_2.f(dialogDismissAction, "$dismissDialog");
        d_2.j(pair, dialogDismissAction, composer, c_2.J(1));
        return unit;
      }

      case 11: {
        g_2 source = (g_2) this.first;
        u0.c_2 density = (u0.c_2) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        m_2.a(source, density, composer, c_2.J(1));
        return unit;
      }

      case 12: {
        r_2 facade = (r_2) this.first;
        Drawable drawable = (Drawable) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();

        // This case alone passes 49 to c_2.J; every other case passes 1.
        facade.a(drawable, composer, c_2.J(49));

        return unit;
      }

      case 16: {
        List list1 = (List) this.first;
        Collection collection = (Collection) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        va.k.c(list1, collection, composer, c_2.J(1));
        return unit;
      }

      // Handles kind 17 and any unlisted value, including negatives.
      default: {
        // The casts run first, so captured values of other types throw ClassCastException before
        // vd.a_2.d is reached.
        v1.c_2 holder = (v1.c_2) this.first;
        u1.b_2 content = (u1.b_2) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        vd.a_2.d(holder, content, composer, c_2.J(1));
        return unit;
      }
    }
  }
}
