package ie;

import remap.Real;

/** DraggableState under one of the code's names. */
@Real("androidx.compose.foundation.gestures.DraggableState")
public interface DraggableState extends androidx.compose.foundation.gestures.DraggableState {
}
