package r0;

import remap.Real;

/** Compose foundation's KeyboardActionScope (the receiver of KeyboardActions' onDone/onNext blocks). */
@Real("androidx.compose.foundation.text.KeyboardActionScope")
public interface t0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
