package appwidget

import androidx.glance.GlanceId
import androidx.glance.appwidget.SizeMode
import app.adapters.GlanceAdapters

/** Glance names as the month widget's file gives them (typealiases: the widget overrides GlanceAppWidget with them). */
typealias AppWidgetGlanceId = GlanceId

/** The month widget's sizeMode: Exact, as it sizes its cells from LocalSize. */
typealias AppStateDefinition = SizeMode.Exact

/** R8 merged GlanceId into AppWidgetId, so the widget reads the platform widget id straight off its Glance id. */
val AppWidgetGlanceId.appWidgetId: Int get() = GlanceAdapters.appWidgetId(this)
