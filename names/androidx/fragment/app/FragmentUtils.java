package androidx.fragment.app;

import android.content.Context;

import androidx.glance.GlanceId;

import remap.Real;

/** Holder: the Glance helper the month widget's refresh action calls under this name. */
public class FragmentUtils {
    /** The platform widget id of a Glance id (GlanceAppWidgetManager(context).getAppWidgetId). */
    @Real("app.adapters.GlanceAdapters#appWidgetId(Landroidx/glance/GlanceId;Landroid/content/Context;)I")
    public static int getAppWidgetId(GlanceId glanceId, Context context) {
        throw new UnsupportedOperationException();
    }
}
