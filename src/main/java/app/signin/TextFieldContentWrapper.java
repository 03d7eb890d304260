/*
 * Composition callback that re-invokes CalendarUiUtils.DirectionalPointerBox with the state,
 * enabled flag, text style, single-line flag, packed size, elevation and pointer-input modifier
 * captured at construction, always returning Unit.
 */
package app.signin;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.calendar.ui5.CalendarUiUtils;

import core.Unit;
import functions.Function2;
import style.TextStyle;

public final class TextFieldContentWrapper implements Function2 {

  public final HandlePositionProvider state;
  public final boolean enabled;
  public final TextStyle textStyle;
  public final boolean singleLine;
  public final long packedSize;
  public final float elevation;
  public final SuspendPointerInputElement modifier;
  public final int changedFlags;

  public TextFieldContentWrapper(final HandlePositionProvider state, final boolean enabled, final TextStyle textStyle,
                                 final boolean singleLine, final long packedSize, final float elevation,
                                 final SuspendPointerInputElement modifier, final int changedFlags) {
    this.state = state;
    this.enabled = enabled;
    this.textStyle = textStyle;
    this.singleLine = singleLine;
    this.packedSize = packedSize;
    this.elevation = elevation;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    ((Number) o2).getClass();
    // The second argument is only cast to Number and null-checked; the flags passed on are the
    // captured changedFlags with bit 0x1 set, run through c_2.J.
    final int changedFlags = c_2.J(this.changedFlags | 0x1);
    // The composer comes from the first argument, which must be a t_2.
    CalendarUiUtils.DirectionalPointerBox(
        this.state, this.enabled, this.textStyle,
        this.singleLine, this.packedSize, this.elevation,
        this.modifier, (t_2) o, changedFlags);
    return Unit.INSTANCE;
  }
}
