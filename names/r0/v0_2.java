package r0;

import remap.Real;

/**
 * foundation's KeyboardOptions. R8's trimmed $default constructor keeps (capitalization, keyboardType, imeAction, mask):
 * mask bit i set = parameter i of the full list (capitalization 0, autoCorrect 1, keyboardType 2, imeAction 3, ...)
 * takes its default (TextAdapters.keyboardOptions).
 */
@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class v0_2 {
    @Real("app.adapters.TextAdapters#keyboardOptions")
    public v0_2(int capitalization, int keyboardType, int imeAction, int mask) {}

    /** The form with autoCorrectEnabled and no mask (the birthday dialog's name field). */
    @Real("app.adapters.TextAdapters#keyboardOptions")
    public v0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction) {}
}
