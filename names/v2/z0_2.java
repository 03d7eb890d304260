package v2;

import remap.Real;

/** ContentScale. */
@Real("androidx.compose.ui.layout.ContentScale")
public interface z0_2 extends androidx.compose.ui.layout.ContentScale, scale.ImageScale {
}
