package m3;

import remap.Real;

/** Compose Font. */
@Real("androidx.compose.ui.text.font.Font")
public interface x_2 extends androidx.compose.ui.text.font.Font {
}
