package app.notification

import android.appwidget.AppWidgetManager
import android.content.ComponentName

/** Asks the launcher to pin a widget of [provider] (the monthly widget settings' add button). */
object WidgetPinHelper {
    fun requestPinWidget(appWidgetManager: AppWidgetManager, provider: ComponentName): Boolean =
        appWidgetManager.requestPinAppWidget(provider, null, null)
}
