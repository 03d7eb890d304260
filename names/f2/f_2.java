package f2;

import remap.Real;

/** Compose ImageBitmap (R8 merged the interface with its one implementation, AndroidImageBitmap). */
@Real("androidx.compose.ui.graphics.ImageBitmap")
public interface f_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
