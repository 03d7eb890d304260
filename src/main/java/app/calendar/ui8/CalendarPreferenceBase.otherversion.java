// App code (another version) of CalendarPreferenceBase: the settings list's switch row SwitchPreferenceItem (built by
// nothing but its own restart lambda, ItemLambda kind 1) and filterFromTime (no caller); not compiled (README: what stays out).
package app.calendar.ui8;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.t_2;
import java.util.ArrayList;
import app.ui.compose3.ToggleInvoker;
import app.settings.ui2.SettingChangeHandler;
import app.ui.compose3.ItemLambda;
import dateitems.BaseDateEntry;
import dateitems.DateEntry;
import preferences.SwitchPreferenceEntry;

public abstract class CalendarPreferenceBase {
  /**
   * Builds the switch row through PreferenceTextField, with onClick as the click action and a
   * composable made from ItemLambda(value, listener, preference) as the row's content. The restart
   * scope at the end gets a new ItemLambda holding the same preference, value, listener and
   * $changed, so the row can be recomposed on its own.
   */
  public static final void SwitchPreferenceItem(SwitchPreferenceEntry preference, boolean value, SettingChangeHandler listener, t_2 $composer, int $changed) {
    xv.l_2.f(preference, "preference");
    $composer.i0(1254242644);
    $composer.h0(804384522);
    // The click lambda is rebuilt only when the composer flags listener or value as changed, or
    // the slot is still empty; otherwise the remembered instance is reused, so onClick keeps its
    // identity across recompositions.
    boolean changed = $composer.f(listener) | $composer.g(value);
    Object remembered = $composer.R();
    if (changed || remembered == androidx.compose.runtime.n_2.a) {
      remembered = new PreferenceActionLambda(listener, value, 1);
      $composer.r0(remembered);
    }
    wv.a_2 onClick = (wv.a_2) remembered;
    $composer.r(false);
    ComposeUiUtils.PreferenceTextField(preference, null, onClick, u1.c_2.b($composer, 96374456, new ItemLambda(value, listener, preference)), $composer, 3080, 2);
    a2_2 scope = $composer.v();
    if (scope != null) {
      scope.d = new ItemLambda(preference, value, listener, $changed);
    }
  }
  
  /**
   * Keeps, in list order, the entries whose time is at or after the given time, in a new list; the
   * input is left as it is. Example: times 5, 10 and 15 with time 10 give 10 and 15, and an empty
   * input gives an empty list. Each element must be a BaseDateEntry, or the cast fails.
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
  
}
