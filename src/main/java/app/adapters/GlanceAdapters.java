package app.adapters;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityClassAction;
import androidx.glance.unit.Dimension;

/** Shipped targets of names-module declarations for Glance (names/w5, x5, y5, z5, g6, k6, l6). */
public final class GlanceAdapters {
    private GlanceAdapters() {
    }

    /** Dimension.Dp(dp): its constructor takes a Dp, so its public form is the synthetic one. */
    public static Dimension.Dp dp(float dp) {
        return (Dimension.Dp) (Object) new l6.c_2(dp, null);
    }

    /** StartActivityClassAction(activityClass, parameters), without activity options. */
    public static StartActivityClassAction startActivityClassAction(Class activityClass, ActionParameters parameters) {
        return new StartActivityClassAction(activityClass, parameters, null);
    }
}
