/*
 * Calls a Discover composable again with the arguments captured at construction: index 0 calls
 * DiscoverBody, any other index calls DiscoverPager. Captured values are passed back unchanged
 * except the two flag words, which first go through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.pager2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import app.calendar.main.MainActionHandler;
import app.calendar.main.MainScreenClickHandler;

import app.discover.DiscoverUiKt;

import kotlin.jvm.functions.Function2;

public final class ListContentRenderer implements Function2 {
  public final int index;

  public final List firstList;

  public final boolean enabled;

  public final ArrayList items;

  public final MainActionHandler onItemClick;

  public final List secondList;

  public final String title;

  public final List thirdList;

  public final int changed;

  public final int changedRepeat;

  public final MainScreenClickHandler modifier;

  public final MainScreenClickHandler colors;

  public final MainScreenClickHandler shape;

  public final MainActionHandler content;

  public final MainActionHandler extras;

  /**
   * The parameter order differs from the field order; changed and changedRepeat are the two flag
   * words, and index only picks which composable runs.
   */
  public ListContentRenderer(ArrayList items, List firstList, List secondList, List thirdList, String title, boolean enabled, MainActionHandler onItemClick, MainScreenClickHandler modifier, MainScreenClickHandler colors, MainScreenClickHandler shape, MainActionHandler content, MainActionHandler extras, int changed, int changedRepeat, int index) {
    this.index = index;
    this.items = items;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.title = title;
    this.enabled = enabled;
    this.onItemClick = onItemClick;
    this.modifier = modifier;
    this.colors = colors;
    this.shape = shape;
    this.content = content;
    this.extras = extras;
    this.changed = changed;
    this.changedRepeat = changedRepeat;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Composer composer = (Composer)composerObject;
    switch (index) {
      default: {
        ((Integer)changedObject).getClass();
        // The low bit is set in the first flag word before normalizing, while the second word is
        // normalized as is; for example changed 0x10 becomes 0x11 first.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChangedRepeat = RecomposeScopeImplKt.updateChangedFlags(this.changedRepeat);
        DiscoverUiKt.DiscoverPager(this.items, this.firstList, this.secondList, this.thirdList, this.title, this.enabled, this.onItemClick, this.modifier, this.colors, this.shape, this.content, this.extras, composer, updatedChanged, updatedChangedRepeat);
        break;
      }
      case 0: {
        ((Integer)changedObject).getClass();
        // Same flag handling as the default branch, here for DiscoverBody.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updatedChangedRepeat = RecomposeScopeImplKt.updateChangedFlags(this.changedRepeat);
        DiscoverUiKt.DiscoverBody(this.items, this.firstList, this.secondList, this.thirdList, this.title, this.enabled, this.onItemClick, this.modifier, this.colors, this.shape, this.content, this.extras, composer, updatedChanged, updatedChangedRepeat);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
