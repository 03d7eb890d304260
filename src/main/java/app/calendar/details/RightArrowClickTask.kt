package app.calendar.details

import app.functions.HolidayScreenEffectHandler
import n0.z_2

/**
 * Logs the click before asking refresher for the page after currentPage.
 */
internal suspend fun RightArrowClickTask(effectHandler: HolidayScreenEffectHandler, refresher: z_2, currentPage: Int) {
    effectHandler.invoke("Calendar Cell Details RIGHT Arrow Click")
    refresher.g(currentPage + 1)
}
