package k0;

import remap.Real;

/** RowScope; a(modifier, weight) = weight(modifier, weight, fill = true) (R8 dropped the constant fill). */
@Real("androidx.compose.foundation.layout.RowScope")
public interface d1_2 extends androidx.compose.foundation.layout.RowScope {
    @Real("app.adapters.ComposeUiAdapters#rowWeight")
    y1.s_2 a(androidx.compose.ui.Modifier modifier, float weight);
}
