package app.adapters;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityClassAction;
import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidgetManager;

/** Shipped targets of names-module declarations for Glance members whose shape differs from the real one. */
public final class GlanceAdapters {
    private GlanceAdapters() {}

    /** R8 merged GlanceId into AppWidgetId, so the code reads the widget id straight off a GlanceId. */
    public static int appWidgetId(GlanceId id) {
        return ((AppWidgetId) id).getAppWidgetId();
    }

    /** The platform widget id of a Glance id (the widget actions map the tapped Glance id back to it). */
    public static int appWidgetId(GlanceId id, Context context) {
        return new GlanceAppWidgetManager(context).getAppWidgetId(id);
    }

    /** StartActivityClassAction(activityClass, parameters), without activity options. */
    public static StartActivityClassAction startActivityClassAction(Class activityClass, ActionParameters parameters) {
        return new StartActivityClassAction(activityClass, parameters, null);
    }

    /** widgettext.WidgetTextDefaults.defaultColor: TextDefaults.defaultTextColor. */
    public static androidx.glance.unit.ColorProvider defaultTextColor() {
        return androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextColor();
    }
}
