/*
 * Drag observer for the cursor handle of a ComposeHost: a drag start records where the handle
 * sits, each update moves that point by the accumulated delta and collapses the selection to the
 * text offset under it, and end or stop clears the drag state. onDragStart and onDragUpdate do
 * nothing further when the text state or its offset mapper is missing.
 */
package app.signin;

import androidx.compose.runtime.c3_2;

import app.callbacks2.DragObserver;
import app.callbacks2.Handle;
import app.callbacks2.SelectionOffsetMapper;
import app.callbacks2.TextFieldState;

import geometry.DataSource;
import haptics.HapticFeedback;
import input.OffsetMapping;
import intrinsics.Intrinsics;
import text.Duration2;
import text.DurationPacker;

public final class SelectionDragObserver implements DragObserver {

  public final ComposeHost state;

  public SelectionDragObserver(final ComposeHost state) {
    this.state = state;
  }

  @Override
  public final void onDown() {
  }

  @Override
  public final void onDragStart(final long n) {
    final ComposeHost state = this.state;

    // The handle position is adjusted and translated by the offset mapper into the start point
    // that later deltas are added to.
    final long a2 = ApiRepository.adjustOffset(
        state.handlePosition(true));

    final TextFieldState d = state.textState;
    if (d != null) {
      final SelectionOffsetMapper d2 = d.offsetMapper();
      if (d2 != null) {
        final long o = d2.translate(a2);

        state.dragStartOffset = o;

        ((c3_2) state.dragPosition).setValue(new DataSource(o));

        // Resetting dragDelta keeps a previous drag's movement from carrying over.
        state.dragDelta = 0L;

        ((c3_2) state.draggingHandle).setValue(Handle.Cursor);

        state.updateToolbar(false);
      }
    }
  }

  @Override
  public final void onDragUpdate(final long n) {
    final ComposeHost state = this.state;

    final long i = DataSource.plus(state.dragDelta, n);

    // The delta is accumulated before the null checks, so it grows even without a mapper; moves of
    // 5 and 3 leave it at 8 past the start point.
    state.dragDelta = i;

    final TextFieldState d = state.textState;
    if (d != null) {
      final SelectionOffsetMapper d2 = d.offsetMapper();
      if (d2 != null) {
        final long j = DataSource.plus(state.dragStartOffset, i);
        ((c3_2) state.dragPosition).setValue(new DataSource(j));

        final DataSource k = state.currentDragPosition();

        Intrinsics.checkNotNull(k);

        final OffsetMapping b = state.offsetMapping;

        final int b2 = d2.offsetFor(k.packed, true);

        // The layout offset is mapped back to an original-text offset and packed as a collapsed
        // selection (h, h).
        final int h = b.toOriginal(b2);

        final long b3 = DurationPacker.pack(h, h);

        // Only a changed selection triggers the haptic feedback and onValueChange, which keeps the
        // text and replaces only the selection.
        if (!Duration2.equal(b3, state.value().selection)) {
          final TextFieldState d3 = state.textState;
          if ((d3 == null || (Boolean) ((c3_2) d3.selectionVisible).getValue())) {
            final HapticFeedback haptics = state.hapticFeedback;
            if (haptics != null) {
              haptics.perform(9);
            }
          }

          state.onValueChange.invoke(ComposeHost.createValue(state.value().text, b3));
          state.previousSelection = new Duration2(b3);
        }
      }
    }
  }

  @Override
  public final void onDragEnd() {
    final ComposeHost state = this.state;
    ComposeHost.setDraggingHandle(state, null);
    ComposeHost.setCurrentDragPosition(state, null);
  }

  @Override
  public final void onCancel() {
  }

  @Override
  public final void onStop() {
    final ComposeHost state = this.state;
    ComposeHost.setDraggingHandle(state, null);
    ComposeHost.setCurrentDragPosition(state, null);
  }
}
