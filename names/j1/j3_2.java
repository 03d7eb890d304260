package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/**
 * material3 NavigationDrawerKt: b ModalDrawerSheet, c ModalNavigationDrawer, e rememberDrawerState(Closed) (R8 folded
 * their constant arguments). Not declared: the float a (ads/LayoutLambda.java:116) and d
 * (app/ui/zodiac/TextOrActionContent.java:63).
 */
public class j3_2 {
    @Real("app.adapters.MaterialAdapters#modalDrawerSheet")
    public static void b(Object modifier, Object drawerShape, long drawerContainerColor, long drawerContentColor,
            float drawerTonalElevation, Object windowInsets, Object content, Composer composer, int changed) {
    }

    @Real("app.adapters.MaterialAdapters#modalNavigationDrawer")
    public static void c(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
    }

    @Real("app.adapters.MaterialAdapters#rememberDrawerState")
    public static app.ui4.n1_2 e(Composer composer) {
        return null;
    }
}
