package app.callbacks2;

import remap.Real;

/** foundation's KeyboardOptions under the search field's name. */
@Real("androidx.compose.foundation.text.KeyboardOptions")
public final class KeyboardOptions {
}
