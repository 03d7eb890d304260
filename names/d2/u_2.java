package d2;

import remap.Real;

/** Compose FocusState (onFocusChanged's argument). */
@Real("androidx.compose.ui.focus.FocusState")
public interface u_2 extends androidx.compose.ui.focus.FocusState {
}
