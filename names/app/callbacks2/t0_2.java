package app.callbacks2;

import remap.Real;

/** foundation's KeyboardActionScope (the receiver of the registration fields' keyboard actions). */
@Real("androidx.compose.foundation.text.KeyboardActionScope")
public interface t0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
