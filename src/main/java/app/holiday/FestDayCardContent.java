/*
 * Composable body for a festival card, built as a three-argument function object whose variant is
 * fixed at construction. Variant 0 picks one image source: the item's image resource id if
 * nonzero, else its URL, else a no-image placeholder. Each source gets a background chain built
 * from 0.4f, the item's background color resource and 8. Any other variant emits a column of four
 * texts: date, title, description and countdown. The three nullable formatted fields are resolved
 * through the composer, with empty text as the fallback.
 */
package app.holiday;

import androidx.compose.runtime.t_2;
import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import app.ui4.k6_2;

import x2.p1_2;

import wv.o_2;

import app.text.FormattedTimeText;

import app.ui5.UiHelpers2;

import xv.l_2;

import iv.b0_2;

/**
Create the body UI for a festival day card.

Variant 0 draws the festival image; any other variant draws the date, title, description and countdown texts.
*/
public final class FestDayCardContent implements o_2 {
  public final FestDayItem festDayItem;
  public final int variant;

  /**
   * The int argument becomes variant. Only 0 is handled specially; every other value takes the
   * text layout.
   */
  public FestDayCardContent(FestDayItem festDayItem, int n) {
    this.variant = n;
    this.festDayItem = festDayItem;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (variant) {
      case 0: {
        k0.r_2 cardScope = (k0.r_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(cardScope, "$this$Card");
        // The flags in the third argument are masked with 81. A result of exactly 16, together
        // with composer.G() returning true, takes the composer.Z() path and draws nothing. For
        // example, flags 16 give 16 & 81 = 16, while flags 17 give 17 & 81 = 17 and always draw.
        if ((intValue & 81) == 16 && composer.G()) {
          composer.Z();
        } else {
          FestDayItem festDayItem = this.festDayItem;
          // A nonzero resource id wins over the URL, so an item that has both shows the bundled
          // image.
          if (festDayItem.getImageResId() != 0) {
            // Each of the three branches pairs two composer.g0 calls, each with its own key, with
            // two composer.r(false) calls. Keep those counts equal when editing a branch.
            composer.g0(1387465272);
            y1.s_2 modifier = androidx.compose.foundation.layout.c_2.c;
            composer.g0(1984424346);
            f2.g0_2 shape = f2.h0_2.a;
            y1.s_2 backgroundModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(y1.p_2.a, f2.r_2.b(0.4f, wf.a_2.q(festDayItem.getBackgroundColorResId(), composer)), shape), 8);
            composer.r(false);
            zv.a_2.c(y00.d_2.a0(festDayItem.getImageResId(), composer, 0), null, modifier.i(backgroundModifier), null, v2.j_2.b, 0.0f, null, composer, 56, 104);
            composer.r(false);
          } else if (!qy.l_2.A0(festDayItem.getImageUrl())) {
            composer.g0(1388494317);
            y1.s_2 imageModifier = androidx.compose.foundation.layout.c_2.c;
            composer.g0(1984457722);
            y1.s_2 urlBackgroundModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(y1.p_2.a, f2.r_2.b(0.4f, wf.a_2.q(festDayItem.getBackgroundColorResId(), composer)), f2.h0_2.a), 8);
            composer.r(false);
            // The URL path uses UiHelpers2.ShowStateContent instead of zv.a_2.c, with the same
            // background chain and v2.j_2.b.
            UiHelpers2.ShowStateContent(festDayItem.getImageUrl(), imageModifier.i(urlBackgroundModifier), v2.j_2.b, composer, 48);
            composer.r(false);
          } else {
            composer.g0(1389465051);
            y1.s_2 modifier2 = androidx.compose.foundation.layout.c_2.c;
            composer.g0(1984488858);
            y1.s_2 placeholderBackgroundModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(y1.p_2.a, f2.r_2.b(0.4f, wf.a_2.q(festDayItem.getBackgroundColorResId(), composer)), f2.h0_2.a), 8);
            composer.r(false);
            // The placeholder reuses the resource-image call, with R.drawable.no_image in place of
            // the item's id.
            zv.a_2.c(y00.d_2.a0(R.drawable.no_image, composer, 0), null, modifier2.i(placeholderBackgroundModifier), null, v2.j_2.b, 0.0f, null, composer, 56, 104);
            composer.r(false);
          }
        }
        return b0_2.a;
      }
      default: {
        k0.r_2 cardScope = (k0.r_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(cardScope, "$this$Card");
        // Same flag check as variant 0: a masked value of 16, with composer.G() true, skips
        // drawing.
        if ((intValue & 81) == 16 && composer.G()) {
          composer.Z();
        } else {
          y1.p_2 columnBase = y1.p_2.a;
          k0.q_2 measurePolicy = k0.p_2.a(k0.g_2.c, y1.c_2.m, composer, 0);
          long hash = composer.T;
          // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
          // example, 0x0000000100000002 gives 1 ^ 2 = 3. That int is compared with composer.R()
          // before p1_2.q is called.
          int hashInt = (int) (hash ^ (hash >>> 32));
          v1_2 compositionLocalMap = composer.l();
          y1.s_2 columnModifier = y1.a_2.c(composer, androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(columnBase, 1.0f)));
          x2.k.z0.getClass();
          x2.i_2 nodeFactory = x2.j_2.b;
          composer.k0();
          if (composer.S) {
            composer.k(nodeFactory);
          } else {
            composer.u0();
          }
          androidx.compose.runtime.c_2.G(composer, measurePolicy, x2.j_2.g);
          androidx.compose.runtime.c_2.G(composer, compositionLocalMap, x2.j_2.f);
          x2.h_2 setCompositeKeyHash = x2.j_2.j;
          if (composer.S || !l_2.a(composer.R(), hashInt)) p1_2.q(hashInt, composer, hashInt, setCompositeKeyHash);
          androidx.compose.runtime.c_2.G(composer, columnModifier, x2.j_2.d);
          y1.p_2 baseModifier = y1.p_2.a;
          String date = this.festDayItem.getDate();
          long fontSize = UiHelpers2.intToTextUnit(12);
          k6_2.c(date, androidx.compose.foundation.layout.a_2.m(baseModifier, 8, 8, 8, 4), wf.a_2.q(R.color.text_secondary, composer), fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241640);
          FormattedTimeText title = this.festDayItem.getTitle();
          composer.g0(-1437964021);
          // A null title maps to the empty string, and a null result from resolve is replaced by
          // empty too, so the text call always receives a non-null string.
          String value = title == null ? "" : title.resolve(composer);
          composer.r(false);
          String formatted2 = value;
          if (value == null) {
            formatted2 = "";
          }
          i3.m0_2 textStyle = (i3.m0_2) composer.j(k6_2.a);
          long color = wf.a_2.q(R.color.text_primary, composer);
          long d = UiHelpers2.intToTextUnit(14);
          k6_2.c(formatted2, androidx.compose.foundation.layout.a_2.m(baseModifier, 8, 4, 8, 2), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, i3.m0_2.a(textStyle, color, d, null, null, null, 0L, null, 0, UiHelpers2.intToTextUnit(18), null, null, 16646140), composer, 0, 24960, 110588);
          FormattedTimeText description = this.festDayItem.getDescription();
          composer.g0(-1437947957);
          String str2 = "";
          // The description uses the same two-step fallback to empty as the title.
          String formatted32 = description == null ? str2 : description.resolve(composer);
          composer.r(false);
          String formatted3 = formatted32;
          if (formatted32 == null) {
            formatted3 = str2;
          }
          i3.m0_2 localTextStyle = (i3.m0_2) composer.j(k6_2.a);
          long color2 = wf.a_2.q(R.color.text_secondary, composer);
          long fontSize2 = UiHelpers2.intToTextUnit(12);
          k6_2.c(formatted3, androidx.compose.foundation.layout.a_2.n(baseModifier, 8, 2, 8, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, i3.m0_2.a(localTextStyle, color2, fontSize2, null, null, null, 0L, null, 0, UiHelpers2.intToTextUnit(16), null, null, 16646140), composer, 0, 24960, 110588);
          y1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 8, 0.0f, 8, 8, 2);
          FormattedTimeText countDown = this.festDayItem.getCountDown();
          composer.g0(-1437930645);
          String formatted4 = "";
          // The countdown does the same fallback differently: formatted4 starts as empty and is
          // replaced only when resolve returns non-null.
          String str3 = countDown != null ? countDown.resolve(composer) : "";
          composer.r(false);
          if (str3 != null) {
            formatted4 = str3;
          }
          long intToTextUnit = UiHelpers2.intToTextUnit(12);
          // Only the countdown text gets new t3.k(6), and its modifier is built from c_2.d(base,
          // 1.0f) rather than the bare base modifier.
          k6_2.c(formatted4, modifier, wf.a_2.q(R.color.text_secondary, composer), intToTextUnit, null, null, null, 0L, new t3.k(6), 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 240616);
          // All four texts are emitted between composer.k0() and this composer.r(true) call, so
          // any added text belongs before this line.
          composer.r(true);
        }
        return b0_2.a;
      }
    }
  }
}
