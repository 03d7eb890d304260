package platform;

import remap.Real;

/** ViewConfiguration under one of the code's names. */
@Real("androidx.compose.ui.platform.ViewConfiguration")
public interface ViewConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
}
