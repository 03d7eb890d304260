/*
 * Composable lambda that supplies viewState for CompositionLocals.viewConfigLocal and, inside it,
 * composes CalendarCellContent5 with the captured selection, handle visibility, modifier and
 * layout state.
 */
package app.signin;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.calendar.cell.CalendarCellContent5;

import core.Unit;
import functions.Function2;

import lambdas.ComposableLambdas;

import modifier.Modifier2;

import platform.CompositionLocals;
import platform.ViewConfig;

public final class SelectionToolbarWrapper implements Function2 {

  public final ViewConfig viewState;
  public final long selection;
  public final boolean handlesVisible;
  public final Modifier2 modifier;
  public final HandlePositionProvider layoutState;

  public SelectionToolbarWrapper(final ViewConfig viewState, final long selection,
                                 final boolean handlesVisible, final Modifier2 modifier,
                                 final HandlePositionProvider layoutState) {
    this.viewState = viewState;
    this.selection = selection;
    this.handlesVisible = handlesVisible;
    this.modifier = modifier;
    this.layoutState = layoutState;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final t_2 composer = (t_2) o;
    final int intValue = (Integer) o2;

    // The changed int's low bit, and whether its two low bits differ from 2, decide through
    // composer.W whether to compose; otherwise composer.Z is called and nothing is provided.
    if (composer.W(intValue & 0x1, (intValue & 0x3) != 2)) {
      // The content is wrapped by ComposableLambdas.create under a fixed key together with this
      // composer.
      c_2.a(
          CompositionLocals.viewConfigLocal.provides(this.viewState),
          ComposableLambdas.create(
              1260045569,
              new CalendarCellContent5(this.selection, this.handlesVisible, this.modifier, this.layoutState),
              composer),
          composer,
          56);
    } else {
      composer.Z();
    }

    return Unit.INSTANCE;
  }
}
