package calendar.ui.content;

import remap.Real;

/** PaddingValues under the name the holiday scaffold body takes it by (the Scaffold's inner padding). */
@Real("androidx.compose.foundation.layout.PaddingValues")
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
