package platform;

import remap.Real;

/** WindowInfo under one of the code's names. */
@Real("androidx.compose.ui.platform.WindowInfo")
public interface WindowInfo extends androidx.compose.ui.platform.WindowInfo {
}
