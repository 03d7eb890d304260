package d2;

import remap.Real;

/** FocusManager (the value of LocalFocusManager, y2.l1_2.i). */
@Real("androidx.compose.ui.focus.FocusManager")
public interface j_2 extends androidx.compose.ui.focus.FocusManager {
}
