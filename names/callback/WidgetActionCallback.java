package callback;

import android.content.Context;

import identity.AppWidgetGlanceId;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import parameters.WidgetActionParameters;
import remap.Real;

/**
 * Glance ActionCallback (the month widget's refresh action): onAction is its one member, a suspend function; with
 * the declared types mapped its descriptor is the real one.
 */
@Real("androidx.glance.appwidget.action.ActionCallback")
public interface WidgetActionCallback {
    Object onAction(Context context, AppWidgetGlanceId glanceId, WidgetActionParameters parameters,
            Continuation<? super Unit> continuation);
}
