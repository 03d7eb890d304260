package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager

/** The platform app widget id bound to this Glance id (the month worker matches its input id against it). */
fun GlanceId.widgetId(context: Context): Int = GlanceAppWidgetManager(context).getAppWidgetId(this)
