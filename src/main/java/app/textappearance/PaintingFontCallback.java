/*
 * Wraps another font callback so that a retrieved typeface is first applied to a given TextPaint
 * through TextAppearance.applyFontToPaint and then forwarded; failures pass straight through and
 * leave the paint unchanged.
 */
package app.textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.calendar.ui6.CalendarUiHelpers;

public final class PaintingFontCallback extends CalendarUiHelpers {
  public final TextAppearance textAppearance;
  public final Context context;
  public final TextPaint paint;
  public final CalendarUiHelpers callback;

  public PaintingFontCallback(TextAppearance textAppearance, Context context, TextPaint textPaint, CalendarUiHelpers calendarUiHelpers) {
    this.textAppearance = textAppearance;
    this.context = context;
    this.paint = textPaint;
    callback = calendarUiHelpers;
  }

  @Override
  public final void onRetrievalFailed(int i) {
    callback.onRetrievalFailed(i);
  }

  @Override
  public final void onTypefaceRetrieved(Typeface typeface, boolean cached) {
    Context context = this.context;
    TextPaint textPaint = this.paint;
    // The paint is updated before the wrapped callback runs, so that callback already sees the new
    // font on it.
    textAppearance.applyFontToPaint(context, textPaint, typeface);
    callback.onTypefaceRetrieved(typeface, cached);
  }
}
