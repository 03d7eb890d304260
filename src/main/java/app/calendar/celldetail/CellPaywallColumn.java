/*
 * Fills a paywall column whose contents shrink with the available width. At 180 dp or more, a lock
 * icon tinted with the accent style comes first, followed by an 8-unit spacer. The title string is
 * always drawn in the content colour at the stored font size with weight 500. At 140 dp or more,
 * an 8-unit spacer and a call-to-action with an unlock icon follow.
 */
package app.calendar.celldetail;

import android.content.Context;

import androidx.compose.runtime.t_2;

import app.calendar.ui5.CalendarUiUtils;
import app.calendar.ui8.IconImages;
import app.calendar.util.CalendarHelpers;

import com.leonw.mycalendar.R;

import g6.ColumnScope;
import g6.Column2Scope;

import iv.Unit;

import k6.FontWeightSpec;
import k6.LineSpec;
import k6.TextFlags;

import l6.PaddingSpec;
import l6.i_2;

import v3.Dp2;
import v3.Dp3;

import w5.ImageResourceParams;
import w5.z_2;

import xv.Intrinsics;

public final class CellPaywallColumn implements wv.Function3 {
   public final CellTextStyles style;
   public final Context context;
   public final long fontSize;
   /**
    * Stored as a long; Dp2.dpValue turns it into a float before each threshold comparison.
    */
   public final long widthDp;

   public CellPaywallColumn(CellTextStyles settingsUiState, Context context, long fontSizeSp, long widthDp) {
      this.style = settingsUiState;
      this.context = context;
      this.fontSize = fontSizeSp;
      this.widthDp = widthDp;
   }

   @Override
   public final Object invoke(Object obj, Object obj1, Object obj2) {
      ColumnScope column = (ColumnScope) obj;
      t_2 composer = (t_2) obj1;
      ((Number) obj2).intValue();
      Intrinsics.f(column, "$this$Column");
      composer.g0(2104788802);
      composer.g0(-521797521);
      // Worked widths: 200 dp shows icon, title and call-to-action; 160 dp drops the icon; 120 dp
      // leaves only the title.
      boolean large = Float.compare(Dp2.dpValue(widthDp), 180) >= 0;
      composer.r(false);
      CellTextStyles settingsUiState = this.style;
      if (large) {
         ImageResourceParams lockIcon = new ImageResourceParams(R.drawable.baseline_lock_outline_24);
         ui.TextStyleSpec accentColor = settingsUiState.accentStyle;
         z_2 colorFilterParams = new z_2(accentColor);
         IconImages.image(lockIcon, null, null, 0, new w5.k(colorFilterParams), composer, 32824, 12);
         CalendarUiUtils.spacer(new Column2Scope(new PaddingSpec(8)), composer, 0);
      }

      // Closes the g0 opened before the width check, whether or not the icon was drawn.
      composer.r(false);
      String paywallTitle = this.context.getString(R.string.widget_calendar_cell_detail_landscape_style_paywall_label);
      Intrinsics.e(paywallTitle, "getString(...)");
      TextFlags textFlags = new TextFlags(settingsUiState.contentColor, new Dp3(fontSize), new FontWeightSpec(500), new LineSpec(3), 104);
      CalendarHelpers.text(paywallTitle, null, textFlags, 0, composer, 0, 10);
      composer.g0(-1631077883);
      boolean compact = Float.compare(Dp2.dpValue(widthDp), 140) < 0;
      composer.r(false);
      if (!compact) {
         CalendarUiUtils.spacer(new Column2Scope(new PaddingSpec(8)), composer, 0);

         String ctaLabel = this.context.getString(R.string.widget_calendar_cell_detail_landscape_style_paywall_call_to_action_label);
         Intrinsics.e(ctaLabel, "getString(...)");
         ImageResourceParams ctaIcon = new ImageResourceParams(R.drawable.baseline_lock_open_24);
         androidx.fragment.app.o0_2.e(ctaLabel, com.google.common.util.concurrent.s_2.o(composer), null, false, ctaIcon, null, 0, composer, 32832);
      }

      return Unit.a;
   }
}
