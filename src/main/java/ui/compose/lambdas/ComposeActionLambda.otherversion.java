// App code of another version R8 merged into ComposeActionLambda; not compiled (README: what stays out).
// Kinds 1, 3-6, 9, 10, 13-15 of ComposeActionLambda.f and the kind-13 constructor (restart lambdas of the Java
// login-email, change-password and verify-account screens, search and notes cells the tree builds in Kotlin),
// unchanged; nothing builds them (the tree builds kinds 2, 7, 8).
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
 * Holds a kind number and two captured values, first and second, and f runs the branch for its
 * kind: the branch casts both values to the types that kind stores, casts composerArg to the
 * composer type and calls one rendering method with them and a fixed constant.
 */
final class ComposeActionLambdaOtherKinds {
  /**
   * This constructor always sets kind 13. modifier and i are ignored; date becomes first and style
   * becomes second.
   */
  public ComposeActionLambda(s_2 modifier, w_2 date, String style, int i) {
    // f switches on this value; with 13 it reaches the branch that reads first back as the date
    // and second as the style, the same order the next two lines store them in.
    this.kind = 13;
    this.first = date;
    this.second = style;
  }

  /**
   * changedArg must be a non-null Integer, since each case unboxes it first and throws otherwise;
   * its value is then dropped, and each case passes its own constant through c_2.J instead: 65 in
   * kinds 1, 3 to 6, 13 and 14, 1 in kind 9, and 9 in kinds 10 and 15. A first or second of
   * another type than the case expects fails with ClassCastException at the cast.
   */
  Object f(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 1: {
        // Kinds 1, 3 and 5 call an instance method on the captured activity, so the screen is
        // rendered by that same activity object, with the view model as the first argument.
        LoginEmailActivity act = (LoginEmailActivity) this.first;
        LoginEmailViewModel viewModel = (LoginEmailViewModel) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        LoginEmailLauncher companion = LoginEmailActivity.Companion;
        l_2.f(viewModel, "$viewModel");
        act.renderLoginEmailContent(viewModel, composer, c_2.J(65));

        return unit;
      }

      case 3: {
        ChangePasswordActivity act = (ChangePasswordActivity) this.first;
        PasswordViewModel viewModel = (PasswordViewModel) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        ChangePasswordLauncher changePasswordLauncher = ChangePasswordActivity.Companion;
        l_2.f(viewModel, "$viewModel");
        act.ScreenContent(viewModel, composer, c_2.J(65));

        return unit;
      }

      case 4: {
        // Kinds 4 and 6 take an ActionLambda as first, unlike kinds 3 and 5, which take the
        // activity itself.
        ActionLambda actionLambda = (ActionLambda) this.first;
        PasswordViewModel viewModel = (PasswordViewModel) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        // The call is static here, with the captured ActionLambda and view model as its first two
        // arguments, where case 3 calls a method on the activity.
        o0_2.a(actionLambda, viewModel, composer, c_2.J(65));

        return unit;
      }

      case 5: {
        VerifyAccountActivity act = (VerifyAccountActivity) this.first;
        VerifyAccountViewModel viewModel = (VerifyAccountViewModel) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();

        final VerifyAccountNavigator verifyAccountNavigator = VerifyAccountActivity.Companion;
        l_2.f(viewModel, "$viewModel");

        act.renderScreen(viewModel, composer, c_2.J(65));

        return unit;
      }

      case 6: {
        ActionLambda actionLambda = (ActionLambda) this.first;
        VerifyAccountViewModel viewModel = (VerifyAccountViewModel) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        CalendarComposables.VerifyAccountScreen(actionLambda, viewModel, composer, c_2.J(65));

        return unit;
      }

      case 9: {
        // Only this case passes 1 to c_2.J; the captured modifier goes first and the header item
        // second, and only the header item is given to l_2.f.
        s_2 m = (s_2) this.first;
        HeaderItem headerItem = (HeaderItem) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.f(headerItem, "$data");
        CalendarHelpers.HeaderResultItem(m, headerItem, composer, c_2.J(1));
        return unit;
      }

      case 10: {
        // First holds the row's text and second its click handler; only the handler goes to l_2.f,
        // and the constant is 9, as in case 15.
        TextResource text = (TextResource) this.first;
        wv.a_2 onClick = (wv.a_2) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.f(onClick, "$onClick");
        MoreInfoUiKt.ActionRow(text, onClick, composer, c_2.J(9));

        return unit;
      }

      case 13: {
        // For a lambda built with date d and style "s" by the kind-13 constructor, this case calls
        // WeekdayDayCell(d, "s", composer, c_2.J(65)).
        w_2 date = (w_2) this.first;
        String style = (String) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        NotesComposablesKt.WeekdayDayCell(date, style, composer, c_2.J(65));

        return unit;
      }

      case 14: {
        // The modifier sits in first and the note in second, the same layout kind 9 uses with a
        // CalendarNotes2 in place of the header item.
        s_2 m = (s_2) this.first;
        CalendarNotes2 data = (CalendarNotes2) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 14 passes both captured values to l_2.f, while most branches pass only one. Kinds
        // 4, 6, 11, 12, 13, 16 and the default pass none.
        l_2.f(m, "$modifier");
        l_2.f(data, "$data");

        NotesComposablesKt.CountdownLabel(m, data, composer, c_2.J(65));

        return unit;
      }

      case 15: {
        // Unlike the other cases, first is an Android Context; it is the value given to l_2.f, and
        // widgetContent receives it with the data source.
        Context context = (Context) this.first;
        CalendarDataCallback source = (CalendarDataCallback) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.f(context, "$context");

        CalendarCellUtils.widgetContent(context, source, composer, c_2.J(9));

        return unit;
      }

    }
  }
}
