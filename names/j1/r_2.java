package j1;

import androidx.compose.runtime.Composer;
import remap.Real;

/**
 * material3 AppBarKt: a CenterAlignedTopAppBar, d TopAppBar (both without scrollBehavior). Not declared: the field
 * a (a composition local, app/ui4/ExpandedPanel.java:81), the field c (app/calendar/ui2/ActionCallback.java:57) and e
 * (a private two-row bar of 20 parameters, app/ui4/ExpandedPanel.java:107).
 */
public class r_2 {
    @Real("app.adapters.MaterialAdapters#centerAlignedTopAppBar")
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed) {
    }

    @Real("app.adapters.MaterialAdapters#topAppBar")
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
    }
}
