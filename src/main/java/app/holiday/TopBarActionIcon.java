/*
 * Four shared function objects for the top bar, one per type 0 to 3. Each draws a single icon
 * through s1_2.b with ThemeColors.fallbackColor. Types 0, 2 and 3 load their label from a string
 * resource, while type 1 passes the fixed text "Back". Every type draws nothing when its flag
 * check matches and composer.G() is true.
 */
package app.holiday;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import app.ui4.s1_2;

import app.ui.theme.ThemeColors;

import iv.b0_2;

import wv.n_2;

/**
Composable icon content for the top bar actions.

{@code type} selects the close, back, clear or search icon.
*/
public final class TopBarActionIcon implements n_2 {
  /**
   * Any type other than 0, 1 or 2 falls to the default branch and draws the search icon.
   */
  public static final TopBarActionIcon closeIcon = new TopBarActionIcon(0);
  public static final TopBarActionIcon backIcon = new TopBarActionIcon(1);
  public static final TopBarActionIcon clearIcon = new TopBarActionIcon(2);
  public static final TopBarActionIcon searchIcon = new TopBarActionIcon(3);
  public final int type;

  public TopBarActionIcon(int type) {
    this.type = type;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    switch (type) {
      case 0: {
        t_2 composer = (t_2) obj;
        // Flags masked with 11 must equal 2 to skip drawing. For example, 2 & 11 = 2 and 6 & 11 =
        // 2 both qualify, but 3 & 11 = 3 draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
          composer.Z();
        } else {
          s1_2.b(android.support.v4.media.session.f_2.x(), yf.c_2.o0(R.string.common_close, composer), null, ThemeColors.fallbackColor, composer, 3072, 4);
        }
        return b0_2.a;
      }
      case 1: {
        t_2 composer = (t_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
          composer.Z();
        } else {
          // Only the back icon passes 3120 where the others pass 3072, and only it uses a fixed
          // string instead of a resource.
          s1_2.b(android.support.v4.media.session.f_2.x(), "Back", null, ThemeColors.fallbackColor, composer, 3120, 4);
        }
        return b0_2.a;
      }
      case 2: {
        t_2 composer = (t_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
          composer.Z();
        } else {
          s1_2.b(zv.a_2.F(), yf.c_2.o0(R.string.clear, composer), null, ThemeColors.fallbackColor, composer, 3072, 4);
        }
        return b0_2.a;
      }
      default: {
        t_2 composer = (t_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
          composer.Z();
        } else {
          s1_2.b(kn.q_2.B(), yf.c_2.o0(R.string.common_search, composer), null, ThemeColors.fallbackColor, composer, 3072, 4);
        }
        return b0_2.a;
      }
    }
  }
}
