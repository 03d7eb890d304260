/* The same declaration as r0.v0_2 (the code names it app.callbacks2.v0_2 too). */
package app.callbacks2;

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
}
