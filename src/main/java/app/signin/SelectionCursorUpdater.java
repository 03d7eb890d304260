/*
 * Semantics callback that publishes handle information under ApiRepository.handleInfoKey: which
 * selection handle, its packed position, which side it anchors to, and whether that position is
 * specified.
 */
package app.signin;

import app.callbacks2.Handle;

import core.Unit;
import functions.Function1;
import semantics.SemanticsPropertyReceiver;

public final class SelectionCursorUpdater implements Function1 {

  public final HandlePositionProvider state;
  public final boolean isStart;
  public final boolean isLeft;

  public SelectionCursorUpdater(final HandlePositionProvider state, final boolean isStart, final boolean isLeft) {
    this.state = state;
    this.isStart = isStart;
    this.isLeft = isLeft;
  }

  @Override
  public final Object invoke(final Object o) {
    final SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o;

    // The position is read once, so the stored value and the specified test agree.
    final long a = this.state.position();

    final Handle handle;
    // isStart picks SelectionStart or SelectionEnd and isLeft picks Left or Right, independently
    // of each other.
    if (this.isStart) {
      handle = Handle.SelectionStart;
    } else {
      handle = Handle.SelectionEnd;
    }

    final ItemComposable anchor;
    if (this.isLeft) {
      anchor = ItemComposable.Left;
    } else {
      anchor = ItemComposable.Right;
    }

    // Both packed coordinates hold the NaN marker when the position is unspecified.
    semanticsPropertyReceiver.set(ApiRepository.handleInfoKey, new EditSubNoteUiState(handle, a, anchor,
        (0x7FFF_FFFF_7FFF_FFFFL & a) != 0x7FC0_0000_7FC0_0000L));
    return Unit.INSTANCE;
  }
}
