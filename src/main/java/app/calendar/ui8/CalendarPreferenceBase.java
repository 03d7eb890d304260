/*
 * Builds the calendar cell colour set from the context's colour resources, reusing a stored
 * CellTextStyles unless the context is reported changed.
 */
package app.calendar.ui8;

import android.content.Context;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import app.bridge2.SubscriptionUtils;
import app.calendar.celldetail.CellTextStyles;

public abstract class CalendarPreferenceBase {
  public static final CellTextStyles rememberCalendarColors(Context ctx, t_2 $composer) {
    xv.l_2.f(ctx, "ctx");
    $composer.g0(858310434);
    $composer.g0(-185197654);
    boolean changed = $composer.f(ctx);
    Object object = $composer.R();
    // A new instance is built only when f reports ctx as changed or R returned the n_2.a marker;
    // otherwise R's object is reused.
    if (changed || object == androidx.compose.runtime.n_2.a) {
      // text_primary fills both the first and third slots; each colour is read through
      // SubscriptionUtils.getColorValue with ctx.
      CellTextStyles colors = new CellTextStyles(SubscriptionUtils.getColorValue(R.color.text_primary, ctx), SubscriptionUtils.getColorValue(R.color.background, ctx),
          SubscriptionUtils.getColorValue(R.color.text_primary, ctx), SubscriptionUtils.getColorValue(R.color.colorCalendarCellBackground, ctx),
          SubscriptionUtils.getColorValue(com.huawei.hms.pay.R.color.colorAccent, ctx), SubscriptionUtils.getColorValue(R.color.festival_color, ctx),
          SubscriptionUtils.getColorValue(R.color.colorPrimary0, ctx), SubscriptionUtils.getColorValue(R.color.birthday_color, ctx),
          SubscriptionUtils.getColorValue(R.color.planner_color, ctx), SubscriptionUtils.getColorValue(com.huawei.hms.pay.R.color.colorPrimary, ctx));
      $composer.r0(colors);
      object = colors;
    }
    CellTextStyles cellTextStyles = (CellTextStyles) object;
    // Two r(false) calls pair with the two g0 calls, running on both paths.
    $composer.r(false);
    $composer.r(false);
    return cellTextStyles;
  }
}
