package platform;

import remap.Real;

/** UriHandler under one of the code's names. */
@Real("androidx.compose.ui.platform.UriHandler")
public interface UriOpener extends androidx.compose.ui.platform.UriHandler {
}
