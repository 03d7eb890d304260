/*
 * Composition callback that re-invokes HomeWidgetsKt.PlaceholderCard with the modifier, enabled
 * flag, content and changed flags captured at construction. The only constructor fixes mode to 1,
 * so invoke always takes that branch and always returns Unit.
 */
package app.signin;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.dialog2.HomeWidgetsKt;

import core.Unit;
import functions.Action;
import functions.Function2;
import intrinsics.Intrinsics;
import modifier.Modifier2;

/**
 * Restart lambda of PlaceholderCard (mode 1). The SelectableButton mode (content before isEnabled)
 * is in ContentComposableWrapper.otherversion.java.
 */
public final class ContentComposableWrapper implements Function2 {

  public final int mode;
  public final Modifier2 modifier;
  public final boolean isEnabled;
  public final Action content;
  public final int changedFlags;

  public ContentComposableWrapper(final Modifier2 modifier, final boolean isEnabled,
                                  final Action content, final int changedFlags) {
    this.mode = 1;
    this.modifier = modifier;
    this.isEnabled = isEnabled;
    this.content = content;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(final Object o, final Object o2) {
    final int mode = this.mode;
    final t_2 composer = (t_2) o;
    ((Number) o2).getClass();

    // The second argument is only cast to Number and null-checked by getClass; its value is not
    // used.
    switch (mode) {
      case 1: {
        final Modifier2 modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // Bit 0x1 is set on the captured flags before they are passed to c_2.J.
        final int changedFlags2 = c_2.J(this.changedFlags | 0x1);
        HomeWidgetsKt.PlaceholderCard(changedFlags2, composer, (wv.a_2) this.content, (y1.s_2) modifier, this.isEnabled);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
