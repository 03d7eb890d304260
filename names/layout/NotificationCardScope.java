package layout;

import remap.Real;

/** BoxScope under one of the code's names (the prompt cards' icon box: CancelDialogContent passes BoxScopeInstance). */
@Real("androidx.compose.foundation.layout.BoxScope")
public interface NotificationCardScope extends androidx.compose.foundation.layout.BoxScope {
}
