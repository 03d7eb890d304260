package scroll;

import remap.Real;

/** A vertical scroll's state (the drawer content's column: SettingsScreen, ComposeHelpers.RegistrationFlow). */
@Real("androidx.compose.foundation.ScrollState")
public final class ScrollPosition {
    private ScrollPosition() {}
}
