package app.adapters;

import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityClassAction;
import androidx.glance.appwidget.AppWidgetId;

/** Shipped targets of names-module declarations for Glance members whose shape differs from the real one. */
public final class GlanceAdapters {
    private GlanceAdapters() {}

    /** R8 merged GlanceId into AppWidgetId, so the code reads the widget id straight off a GlanceId. */
    public static int appWidgetId(GlanceId id) {
        return ((AppWidgetId) id).getAppWidgetId();
    }

    /** StartActivityClassAction(activityClass, parameters), without activity options. */
    public static StartActivityClassAction startActivityClassAction(Class activityClass, ActionParameters parameters) {
        return new StartActivityClassAction(activityClass, parameters, null);
    }
}
