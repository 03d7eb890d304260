/*
 * Carries the resource font loader's result back into a TextAppearance, storing the styled font
 * there and then notifying a UI callback.
 */
package app.textappearance;

import android.graphics.Typeface;

import fonts.ResourcesFontCallback;
import app.calendar.ui6.CalendarUiHelpers;

public final class ResourceFontCallback extends ResourcesFontCallback {
  public final TextAppearance textAppearance;
  public final CalendarUiHelpers callback;

  public ResourceFontCallback(TextAppearance textAppearance, CalendarUiHelpers callback) {
    this.textAppearance = textAppearance;
    this.callback = callback;
  }

  @Override
  public final void onFailure(int i) {
    // Marked resolved even on failure, so loadFont later returns the current font instead of
    // trying again.
    textAppearance.fontResolved = true;
    callback.onRetrievalFailed(i);
  }

  @Override
  public final void onFontRetrieved(Typeface typeface) {
    TextAppearance textAppearance = this.textAppearance;
    // textStyle is applied here, and the callback is told the font was not cached.
    textAppearance.font = Typeface.create(typeface, textAppearance.textStyle);
    textAppearance.fontResolved = true;
    Typeface font = textAppearance.font;
    callback.onTypefaceRetrieved(font, false);
  }
}
