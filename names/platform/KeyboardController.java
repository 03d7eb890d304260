package platform;

import remap.Real;

/** SoftwareKeyboardController under one of the code's names. */
@Real("androidx.compose.ui.platform.SoftwareKeyboardController")
public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
