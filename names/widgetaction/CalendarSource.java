package widgetaction;

import android.content.Context;

import androidx.glance.action.ActionParameters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import remap.Real;
import widgetid.AppWidgetGlanceId;

/**
 * Glance ActionCallback (the cell-detail widget's refresh and arrow actions): onAction is its one member, a suspend
 * function; with the declared types mapped its descriptor is the real one.
 */
@Real("androidx.glance.appwidget.action.ActionCallback")
public interface CalendarSource {
    Object onAction(Context context, AppWidgetGlanceId glanceId, ActionParameters parameters,
            Continuation<? super Unit> continuation);
}
