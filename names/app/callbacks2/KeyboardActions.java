package app.callbacks2;

import remap.Real;

/** foundation's KeyboardActions under the search field's name. */
@Real("androidx.compose.foundation.text.KeyboardActions")
public final class KeyboardActions {
}
