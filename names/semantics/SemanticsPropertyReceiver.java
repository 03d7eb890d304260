package semantics;

import remap.Real;

/** SemanticsPropertyReceiver under one of the code's names. */
@Real("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
