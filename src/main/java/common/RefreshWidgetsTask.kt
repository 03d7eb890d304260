package common

import app.calendar.main.HomeViewModel
import calendar.ui.util.AppHelpers
import kotlinx.coroutines.CoroutineScope

/** The main screen's launch block that redraws both kinds of home-screen widget. */
fun RefreshWidgetsTask(viewModel: HomeViewModel): suspend CoroutineScope.() -> Unit = {
    AppHelpers.updateWidgetsSuspend(viewModel.dataManager)
}
