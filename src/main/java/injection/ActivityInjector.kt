package injection

import android.app.Activity
import android.content.Context
import app.calendar.repository.CalendarDataCallback
import app.di.AppComponent2
import app.widget.WidgetEntryPoint
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationResultActivity
import com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivity
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Member injection of an activity: a Hilt activity's component is built (its context listener
 * injects it); the duration result and exhibition screens get the calendar data; any other activity has nothing to inject.
 */
object ActivityInjector {
    @JvmStatic
    fun inject(activity: Activity) {
        (activity as? GeneratedComponentManager<*>)?.generatedComponent()
        if (activity is CalculateDurationResultActivity) {
            activity.dataManager = calendarData(activity)
        }
        if (activity is ExhibitionDetailsActivity) {
            activity.calendarDataCallback = calendarData(activity)
        }
    }

    /** The application's calendar data (the repository). */
    @JvmStatic
    fun calendarData(context: Context): CalendarDataCallback =
        (EntryPointAccessors.fromApplication(context.applicationContext, WidgetEntryPoint::class.java) as AppComponent2).fontProvider.get() as CalendarDataCallback
}
