package dimens;

import androidx.compose.runtime.t_2;
import remap.Real;

/** Holder: dimension = dimensionResource(id) (R8 dropped the changed flags). */
public final class DimenResources {
    private DimenResources() {}

    @Real("app.adapters.ComposeUiAdapters#dimensionResource")
    public static float dimension(int id, t_2 composer) { return 0f; }
}
