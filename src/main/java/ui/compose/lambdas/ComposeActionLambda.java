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
import app.text.TextResource;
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
 * One class serves many two-argument composable callbacks. kind picks the branch, and first and
 * second are cast to that branch's types, so a kind paired with the wrong objects fails with
 * ClassCastException when f runs. Every branch returns b0_2.a.
 */
final public class ComposeActionLambda implements n_2 {

  final public Object first;

  final public Object second;

  final public int kind;

  /**
   * This constructor always sets kind 13. modifier and i are ignored; date becomes first and style
   * becomes second.
   */
  public ComposeActionLambda(s_2 modifier, w_2 date, String style, int i) {
    this.kind = 13;
    this.first = date;
    this.second = style;
  }

  /**
   * i is not stored or used.
   */
  public ComposeActionLambda(Object first, Object second, int i, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override final public Object f(Object composerArg, Object changedArg) {
    b0_2 unit = b0_2.a;
    switch (this.kind) {
      case 0: {
        k pair = (k) this.first;
        wv.a_2 dialogDismissAction = (wv.a_2) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.f(pair, "$predefinedLayoutItemPair");
        l_2.f(dialogDismissAction, "$dismissDialog");
        d_2.j(pair, dialogDismissAction, composer, c_2.J(1));
        return unit;
      }

      case 1: {
        LoginEmailActivity act = (LoginEmailActivity) this.first;
        LoginEmailViewModel viewModel = (LoginEmailViewModel) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        LoginEmailLauncher companion = LoginEmailActivity.Companion;
        l_2.f(viewModel, "$viewModel");
        act.renderLoginEmailContent(viewModel, composer, c_2.J(65));

        return unit;
      }

      case 2: {
        String text = (String) this.first;
        wv.a_2 onOkClick = (wv.a_2) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.f(onOkClick, "$onOkClick");
        ComposeHelpers.RegistrationSuccessContent(text, onOkClick, composer, c_2.J(1));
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

      case 7: {
        FestDayItem item = (FestDayItem) this.first;
        MainScreenClickHandler mainScreenClickHandler = (MainScreenClickHandler) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.f(item, "$festDayItem");

        HomeWidgetsKt.FestivalCard(item, mainScreenClickHandler, composer, c_2.J(1));

        return unit;
      }

      case 8: {
        s_2 m = (s_2) this.first;
        HomePageNotificationCardObject data = (HomePageNotificationCardObject) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.f(data, "$data");
        PromptDialogsKt.NotificationDialogContent(m, data, composer, c_2.J(1));
        return unit;
      }

      case 9: {
        s_2 m = (s_2) this.first;
        HeaderItem headerItem = (HeaderItem) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.f(headerItem, "$data");
        CalendarHelpers.HeaderResultItem(m, headerItem, composer, c_2.J(1));
        return unit;
      }

      case 10: {
        TextResource text = (TextResource) this.first;
        wv.a_2 onClick = (wv.a_2) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.f(onClick, "$onClick");
        MoreInfoUiKt.ActionRow(text, onClick, composer, c_2.J(9));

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

        facade.a(drawable, composer, c_2.J(49));

        return unit;
      }

      case 13: {
        w_2 date = (w_2) this.first;
        String style = (String) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        NotesComposablesKt.WeekdayDayCell(date, style, composer, c_2.J(65));

        return unit;
      }

      case 14: {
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
        Context context = (Context) this.first;
        CalendarDataCallback source = (CalendarDataCallback) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.f(context, "$context");

        CalendarCellUtils.widgetContent(context, source, composer, c_2.J(9));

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
