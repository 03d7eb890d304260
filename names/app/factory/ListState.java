package app.factory;

import remap.Real;

/** foundation's LazyListState under the name UiStorageUtils holds it in. */
@Real("androidx.compose.foundation.lazy.LazyListState")
public final class ListState {
}
