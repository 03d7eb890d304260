package app.calendar.details

import app.calendar.main.CalendarRefresher
import app.functions.HolidayScreenEffectHandler

class NavigatePreviousDayTask(
    private val analytics: HolidayScreenEffectHandler,
    private val pagerState: CalendarRefresher,
    private val pageIndex: Int
) {

    /**
     * The click is logged before animating, so it is recorded even if the animation is cancelled.
     */
    suspend operator fun invoke() {
        analytics("Calendar Cell Details LEFT Arrow Click")
        val tempPageIndex = pageIndex - 1
        pagerState.animateToPage(tempPageIndex)
    }
}
