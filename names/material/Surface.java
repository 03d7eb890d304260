package material;

import androidx.compose.runtime.Composer;
import remap.Real;

/** material3 CenterAlignedTopAppBar under this name (the settings/home top bar, SettingsScreenLambda). */
public final class Surface {
    /** Without scrollBehavior (R8 removed it: always the default), with its $default mask. */
    @Real("app.adapters.MaterialAdapters#centerAlignedTopAppBar")
    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
    }
}
