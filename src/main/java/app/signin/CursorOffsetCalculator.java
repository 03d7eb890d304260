/*
 * Picks the text offset for a selection anchor: it takes the word around index, clamps the word's
 * ends to the line given by the lazy fraction value, and returns the anchor at whichever end the
 * crossing state and index select.
 */
package app.signin;

import app.ui.cache.SharedState;

import core.Lazy;
import functions.Action;
import text.Duration2;
import text.Paragraphs;
import text.TextLayout;

public final class CursorOffsetCalculator implements Action {

  public final TextLayoutHolder layout;
  public final int index;
  public final int targetOffset;
  public final SharedState transform;
  public final Object fraction;

  public CursorOffsetCalculator(final TextLayoutHolder layout, final int index, final int targetOffset,
                                final SharedState transform, final Lazy fraction) {
    this.layout = layout;
    this.index = index;
    this.targetOffset = targetOffset;
    this.transform = transform;
    this.fraction = fraction;
  }

  @Override
  public final Object invoke() {
    final TextLayout textLayout = (TextLayout) this.layout.layoutResult;
    final Number n =
        (Number) ((Lazy) this.fraction).getValue();
    int intValue = n.intValue();

    final SharedState b2 = this.transform;
    final boolean f = b2.flag;
    final boolean b3 = b2.getCrossState() == CrossStatus.CROSSED;

    final int index = this.index;
    // wordBoundary packs the word start in the high 32 bits and the end in the low 32 bits.
    long j = textLayout.wordBoundary(index);
    final Paragraphs b4 = textLayout.paragraphs;
    int c2 = Duration2.defaultValue;

    int n2 = (int) (j >> 32);
    int i = b4.lineForOffset(n2);

    final int f2 = b4.lineCount;
    // A line number past the last line falls back to the last line's bounds.
    if (i != intValue) {
      if (intValue >= f2) {
        n2 = textLayout.lineStart(f2 - 1);
      } else {
        n2 = textLayout.lineStart(intValue);
      }
    }

    int n3 = (int) (j & 0xFFFF_FFFFL);
    if (b4.lineForOffset(n3) != intValue) {
      if (intValue >= f2) {
        n3 = b4.lineEnd(f2 - 1, false);
      } else {
        n3 = b4.lineEnd(intValue, false);
      }
    }

    final int targetOffset = this.targetOffset;
    // When one end already equals targetOffset, the anchor goes to the other end.
    if (n2 == targetOffset) {
      return this.layout.anchorAt(n3);
    }
    if (n3 == targetOffset) {
      return this.layout.anchorAt(n2);
    }

    // Example: start 10, end 15, index 8, flag false, not crossed: 8 < 10, so the anchor is at 10.
    if (f ^ b3) {
      if (index <= n3) {
        n3 = n2;
      }
    } else if (index < n2) {
      n3 = n2;
    }

    return this.layout.anchorAt(n3);
  }
}
