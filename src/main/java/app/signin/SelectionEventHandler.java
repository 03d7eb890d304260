/*
 * Adapts pointer callbacks to a DragObserver: mode 0 forwards a pointer change's position delta to
 * onDragUpdate and consumes the change, and any other mode passes a DataSource's packed offset to
 * onDragStart.
 */
package app.signin;

import app.callbacks2.DragObserver;

import core.Unit;
import functions.Function1;
import geometry.DataSource;
import ui.input.pointer.LayoutPass;
import ui.input.pointer.PointerChanges;

public final class SelectionEventHandler implements Function1 {

  public final int mode;
  public final DragObserver handler;

  public SelectionEventHandler(final DragObserver handler, final int mode) {
    this.mode = mode;
    this.handler = handler;
  }

  @Override
  public final Object invoke(final Object o) {
    switch (this.mode) {
      default: {
        final DataSource dataSource = (DataSource) o;
        this.handler.onDragStart(dataSource.packed);
        break;
      }
      case 0: {
        final LayoutPass layoutPass = (LayoutPass) o;
        final long g = PointerChanges.positionChange(layoutPass, false);
        this.handler.onDragUpdate(g);
        // Consuming marks the change as handled so other pointer handlers skip it.
        layoutPass.consume();
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
