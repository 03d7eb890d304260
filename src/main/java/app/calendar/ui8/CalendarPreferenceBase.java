package app.calendar.ui8;

import android.content.Context;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.compose3.ToggleInvoker;
import app.bridge2.SubscriptionUtils;
import app.calendar.celldetail.CellTextStyles;
import app.settings.ui2.SettingChangeHandler;
import app.ui.compose3.ItemLambda;
import dateitems.BaseDateEntry;
import dateitems.DateEntry;
import jv.y_2;
import jv.z_2;
import layouts.LayoutReference;
import preferences.SwitchPreferenceEntry;
import sections.PlanSection;

public abstract class CalendarPreferenceBase implements PlanSection {
  @Override
  public void start() {}
  
  @Override
  public void stop() {}
  
  public abstract boolean isEnabled(LayoutReference state);
  
  public abstract Object load(LayoutReference state);
  
  /**
   * Rebuilds the click handler only when listener or value differ from the last composition, so
   * the remembered instance always captures the current pair.
   */
  public static final void SwitchPreferenceItem(SwitchPreferenceEntry preference, boolean value, SettingChangeHandler listener, t_2 $composer, int $changed) {
    xv.l_2.f(preference, "preference");
    $composer.i0(1254242644);
    $composer.h0(804384522);
    boolean changed = $composer.f(listener) | $composer.g(value);
    Object remembered = $composer.R();
    if (changed || remembered == androidx.compose.runtime.n_2.a) {
      remembered = new ToggleInvoker(listener, value, 1);
      $composer.r0(remembered);
    }
    wv.a_2 onClick = (wv.a_2) remembered;
    // Closes the group opened by h0 above; the i0 group is closed by $composer.v() below, so this
    // order must stay paired.
    $composer.r(false);
    ComposeUiUtils.PreferenceTextField(preference, null, onClick, u1.c_2.b($composer, 96374456, new ItemLambda(value, listener, preference)), $composer, 3080, 2);
    // When a scope is returned, it gets an ItemLambda holding the same preference, value, listener
    // and $changed as this call.
    a2_2 scope = $composer.v();
    if (scope != null) {
      scope.d = new ItemLambda(preference, value, listener, $changed);
    }
  }
  
  /**
   * Keeps entries whose time is at or after the bound and preserves their order. For bound 100,
   * times [90, 100, 120] keep 100 and 120. The input list is left unchanged, and every element
   * must be a BaseDateEntry.
   */
  public static ArrayList filterFromTime(long time, ArrayList list) {
    ArrayList arr = new ArrayList<>();
    for (DateEntry entry : (ArrayList<DateEntry>) list) {
      if (((BaseDateEntry) entry).time >= time) {
        arr.add(entry);
      }
    } 
    return arr;
  }
  
  public static final CellTextStyles rememberCalendarColors(Context ctx, t_2 $composer) {
    xv.l_2.f(ctx, "ctx");
    $composer.g0(858310434);
    $composer.g0(-185197654);
    boolean changed = $composer.f(ctx);
    Object object = $composer.R();
    // Colors are resolved once per ctx and only looked up again when ctx changes. The two g0
    // groups above are each closed by one r(false) below.
    if (changed || object == androidx.compose.runtime.n_2.a) {
      CellTextStyles colors = new CellTextStyles(SubscriptionUtils.getColorValue(R.color.text_primary, ctx), SubscriptionUtils.getColorValue(R.color.background, ctx),
          SubscriptionUtils.getColorValue(R.color.text_primary, ctx), SubscriptionUtils.getColorValue(R.color.colorCalendarCellBackground, ctx),
          SubscriptionUtils.getColorValue(com.huawei.hms.pay.R.color.colorAccent, ctx), SubscriptionUtils.getColorValue(R.color.festival_color, ctx),
          SubscriptionUtils.getColorValue(R.color.colorPrimary0, ctx), SubscriptionUtils.getColorValue(R.color.birthday_color, ctx),
          SubscriptionUtils.getColorValue(R.color.planner_color, ctx), SubscriptionUtils.getColorValue(com.huawei.hms.pay.R.color.colorPrimary, ctx));
      $composer.r0(colors);
      object = colors;
    }
    CellTextStyles cellTextStyles = (CellTextStyles) object;
    $composer.r(false);
    $composer.r(false);
    return cellTextStyles;
  }
  
  /**
   * Copies before wrapping, so later changes to the source never show through. One element gives a
   * singleton, and empty input returns the shared y_2.a.
   */
  public static final List toReadOnlyList(ArrayList $this$toReadOnlyList) {
    int size = $this$toReadOnlyList.size();
    if (size != 0) {
      if (size != 1) {
        return DesugarCollections.unmodifiableList(new ArrayList<>($this$toReadOnlyList));
      }
      return Collections.singletonList(jv.q_2.X0($this$toReadOnlyList));
    }
    return y_2.a;
  }
  
  public static final Map toReadOnlyMap(Map $this$toReadOnlyMap) {
    int size = $this$toReadOnlyMap.size();
    if (size != 0) {
      if (size != 1) {
        // LinkedHashMap keeps the source's iteration order in the copy.
        return DesugarCollections.unmodifiableMap(new LinkedHashMap<>($this$toReadOnlyMap));
      }
      Map.Entry entry = (Map.Entry) jv.q_2.W0((Iterable) $this$toReadOnlyMap.entrySet());
      return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
    return z_2.a;
  }
}
