/*
 * After 750 ms, asks the activity to request ads consent for the page after nextPageIndex, passing
 * the page service along.
 */
package app.calendar.main

import app.factory.ServiceFactory
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay

class DelayedPageLoadJob(
    private val activity: Main2Activity,
    private val nextPageIndex: Int,
    private val pageService: ServiceFactory,
) {
    suspend operator fun invoke() {
        delay(750)
        activity.requestAdsConsent(
            nextPageIndex + 1,
            pageService
        )
    }
}
