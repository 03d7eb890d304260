/*
 * Restores the subscription through the activity's ad helper preferences, passing true.
 */
package app.calendar.main

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

private suspend fun RestoreSubscriptionTask(
    activity: Main2Activity
) {
    val adHelper = activity.getAdHelper()

    adHelper.adsPreferences.restoreSubscription(true)
}
