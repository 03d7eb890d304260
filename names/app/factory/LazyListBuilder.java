package app.factory;

import remap.Real;

/**
 * LazyListScope under the name the discover tab's category row gives its LazyRow receiver (src/main/java's
 * app/factory/LazyListBuilder.java is a copy of Compose's LazyListIntervalContent and stays out of the build).
 */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
