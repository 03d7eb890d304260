/*
 * Forwards a font result to a FontApplyCallback unless cancelled, and substitutes the typeface
 * given at construction when retrieval fails.
 */
package app.textappearance;

import android.graphics.Typeface;

import app.calendar.ui6.CalendarUiHelpers;

public final class CancellableFontCallback extends CalendarUiHelpers {
    /**
     * Once set, both callbacks return without notifying, so late results are dropped.
     */
    public boolean cancelled;
    public final Typeface typeface;
    public final FontApplyCallback callback;

    public CancellableFontCallback(FontApplyCallback fontApplyCallback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = fontApplyCallback;
    }

    // Falls back to the initial typeface when retrieval fails
    @Override
    public final void onRetrievalFailed(int i) {
        if (!cancelled)
            callback.onFontApplied(typeface);
    }

    @Override
    public final void onTypefaceRetrieved(Typeface typeface, boolean cached) {
        // The cached flag is not passed on.
        if (!cancelled)
            callback.onFontApplied(typeface);
    }
}
