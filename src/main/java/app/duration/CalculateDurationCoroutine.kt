package app.duration

import app.calendar.repository.CalendarRepository
import com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity
import kotlinx.coroutines.flow.first

/**
 * Waits for the first value of the repository's ad policy flag and passes its negation to the activity.
 */
internal suspend fun CalculateDurationActivity.calculateDurationCoroutine() {
    val calendarRepository = getDataManager() as CalendarRepository
    // first() suspends until the flag's first value arrives, then stops collecting. Ads are shown
    // only when that value is false.
    val paywallEnabled = calendarRepository.adsManager.interstitialPercentFlow().first()
    showAds(paywallEnabled.not())
}
