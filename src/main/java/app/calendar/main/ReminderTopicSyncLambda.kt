/*
 * Picks the topic to reschedule the reminder with. The previous topic is read on the IO
 * dispatcher, and the legacy topic is read only when that one is blank. The chosen topic and the
 * repository's reminder time go to the navigator's scheduleReminderAlarm, and the last flag is
 * true only for a legacy topic. Without a navigator, nothing is scheduled.
 */
package app.calendar.main

import app.calendar.repository.CalendarRepository
import app.calendar.repository.PreviousReminderTopicLegacyTask
import app.calendar.repository.PreviousReminderTopicTask
import logging.AppLogger
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the previous reminder subscription topic, falling back to the legacy one, and passes it
 * with the current reminder time to the activity.
 */
context(viewModel: MainViewModel)
suspend fun reminderTopicSyncLambda() {
    val repository = viewModel.dataManager as CalendarRepository
    val previousReminderSubscriptionTopic =
        withContext(Dispatchers.IO, PreviousReminderTopicTask(repository, null))
    AppLogger.debug("previousReminderSubscriptionTopic: $previousReminderSubscriptionTopic")
    // isBlank treats a whitespace-only topic as empty, so such a topic falls through to the legacy
    // lookup.
    if (!previousReminderSubscriptionTopic.isBlank()) {
        val navigator = viewModel.navigator ?: return
        val reminderTime = repository.getReminderSettings().reminderTime
        (navigator as Main2Activity).scheduleReminderAlarm(
            reminderTime,
            previousReminderSubscriptionTopic,
            false
        )
    } else {
        val previousReminderSubscriptionTopicLegacy =
            withContext(Dispatchers.IO, PreviousReminderTopicLegacyTask(repository, null))
        AppLogger.debug("previousReminderSubscriptionTopicLegacy: $previousReminderSubscriptionTopicLegacy")
        // When both topics are blank, the alarm is still scheduled, with an empty topic and the
        // non-legacy flag.
        if (previousReminderSubscriptionTopicLegacy.isBlank()) {
            val navigator = viewModel.navigator
            if (navigator != null) {
                val reminderTime = repository.getReminderSettings().reminderTime
                (navigator as Main2Activity).scheduleReminderAlarm(
                    reminderTime,
                    "",
                    false
                )
            }
        } else {
            val navigator = viewModel.navigator
            if (navigator != null) {
                val reminderTime = repository.getReminderSettings().reminderTime
                (navigator as Main2Activity).scheduleReminderAlarm(
                    reminderTime,
                    previousReminderSubscriptionTopicLegacy,
                    true
                )
            }
        }
    }
}
