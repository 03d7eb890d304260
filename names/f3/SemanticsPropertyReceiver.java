package f3;

import remap.Real;

/** Compose SemanticsPropertyReceiver (the receiver of the constraint layouts' semantics blocks). */
@Real("androidx.compose.ui.semantics.SemanticsPropertyReceiver")
public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
