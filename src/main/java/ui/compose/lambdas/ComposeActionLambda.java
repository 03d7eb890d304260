/*
 * Compose content lambda whose kind picks one composable to call with the two captured values:
 * kind 2 shows RegistrationSuccessContent, kind 7 a FestivalCard and kind 8
 * NotificationDialogContent. f casts first and second to the types that kind needs, forwards them
 * with the composer, and returns b0_2.a.
 */
package ui.compose.lambdas;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.calendar.main.MainScreenClickHandler;
import app.dialog2.HomePageNotificationCardObject;
import app.dialog2.HomeWidgetsKt;
import app.dialog2.PromptDialogsKt;
import app.ui.compose.ComposeHelpers;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import iv.b0_2;

import wv.n_2;

import xv.l_2;

import y1.s_2;

final public class ComposeActionLambda implements n_2 {

  /**
   * Holds the text for kind 2, the FestDayItem for kind 7 and the s_2 for kind 8. second holds the
   * matching onOkClick, MainScreenClickHandler or HomePageNotificationCardObject.
   */
  final public Object first;

  final public Object second;

  final public int kind;

  public ComposeActionLambda(Object first, Object second, int i, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * The changed value in changedArg is unboxed but not forwarded; each branch passes c_2.J(1)
   * instead. A kind other than 2, 7 or 8, or a first or second of the wrong type, ends in an
   * exception.
   */
  @Override final public Object f(Object composerArg, Object changedArg) {
    b0_2 unit = b0_2.a;
    switch (this.kind) {
      case 2: {
        String text = (String) this.first;
        wv.a_2 onOkClick = (wv.a_2) this.second;
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).intValue();
        l_2.f(onOkClick, "$onOkClick");
        ComposeHelpers.RegistrationSuccessContent(text, onOkClick, composer, c_2.J(1));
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

      default:
        throw new IllegalStateException("kind " + this.kind + ": see ComposeActionLambda.libcopy.java / .otherversion.java");

    }
  }
}
