package y2;

import remap.Real;

/** SoftwareKeyboardController (the value of LocalSoftwareKeyboardController, l1_2.p). */
@Real("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface h2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
