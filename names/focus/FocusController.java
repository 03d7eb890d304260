package focus;

import remap.Real;

/** The value of LocalFocusManager. */
@Real("androidx.compose.ui.focus.FocusManager")
public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
