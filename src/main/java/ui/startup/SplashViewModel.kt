package ui.startup

import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.calendar.ui3.BaseViewModel
import app.factory.LambdaDispatcher
import app.scheduler.SchedulerProvider
import app.settings.ui.ActionLambda
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity

/**
 * Runs the start steps (ServiceProvider id 48): settings sync, then the locale step, which ends in
 * SplashRouteCoroutine: the installation check and the navigation to the main screen.
 */
class SplashViewModel(
    dataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider
) : BaseViewModel(dataManager, schedulerProvider) {

    val dataManager = dataManager as CalendarRepository

    /** The splash activity; the locale step and the route report back to it. */
    var view: SplashActivity? = null

    /** SplashActivity sets [view] before it starts this. */
    suspend fun launchSplashCoroutine(onNavigate: (Boolean) -> Unit, onFinish: () -> Unit) {
        val activity = checkNotNull(view)
        preferenceInitLauncherCoroutine(dataManager)
        localeSyncCoroutine(this, LambdaDispatcher(12, activity), ActionLambda(13, activity))
    }
}
