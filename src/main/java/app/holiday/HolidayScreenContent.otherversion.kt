// App code of another version R8 merged into HolidayScreenContent (kind 1: the app container content) that nothing in the
// tree builds (ScaffoldContent builds kind 0 only); not compiled (README: what stays out).
import android.content.Context
import app.AppContent
import config.DisplayConfig
import container.AppContainer
import app.calendar.repository.CalendarDataCallback
import preferences.UserPreferences
import state.ScreenState

    constructor(
        context: Context,
        flag: Boolean,
        config: DisplayConfig,
        screenState: ScreenState,
        preferences: UserPreferences,
        dataManager: CalendarDataCallback,
    ) {
        kind = 1
        owner = context
        this.flag = flag
        extra = config
        firstArg = screenState
        secondArg = preferences
        thirdArg = dataManager
    }

            else -> {
                val context = owner as Context
                val config = extra as DisplayConfig
                AppContainer(context, flag, config) {
                    AppContent(
                        firstArg as ScreenState,
                        context,
                        secondArg as UserPreferences,
                        thirdArg as CalendarDataCallback,
                        15,
                    )()
                }
            }
