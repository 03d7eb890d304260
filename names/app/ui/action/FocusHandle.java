package app.ui.action;

import remap.Real;

/** FocusRequester (final): the value the code hands to Modifier.focusRequester. */
@Real("androidx.compose.ui.focus.FocusRequester")
public final class FocusHandle {
}
