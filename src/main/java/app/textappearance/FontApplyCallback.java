/*
 * Receives the typeface to apply once font retrieval settles.
 */
package app.textappearance;

import android.graphics.Typeface;

public interface FontApplyCallback {

  void onFontApplied(Typeface typeface);
}
