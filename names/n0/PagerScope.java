package n0;

import remap.Real;

/** Foundation's PagerScope under a readable name (HomeItemsLambda's pages). */
@Real("androidx.compose.foundation.pager.PagerScope")
public interface PagerScope extends r_2 {
}
