package app.widget.glance

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager

/** The platform app widget id bound to this Glance id (the cell worker matches its input id against it). */
fun GlanceId.toAppWidgetId(context: Context): Int = GlanceAppWidgetManager(context).getAppWidgetId(this)
