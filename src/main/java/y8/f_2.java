package y8;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

/** App helpers R8 moved into this package. */
public final class f_2 {
    private f_2() {
    }

    /** A dimension resource in dp. */
    public static float s(int id, t_2 composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** Whether the system (the app's night mode) is in dark theme: the themes' default. */
    public static boolean L(t_2 composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** The interactive month's Navigate Right arrow (Outlined.ArrowCircleRight), built on first use by ScreenComposables. */
    public static l2.f_2 d;

    /** Icons.Filled.ZoomOut (R8 dropped the Icons receiver). */
    public static l2.f_2 J() {
        return (l2.f_2) (Object) androidx.compose.material.icons.filled.ZoomOutKt.getZoomOut(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
