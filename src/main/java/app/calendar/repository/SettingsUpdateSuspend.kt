/*
 * Suspends while a SettingWriteTask for the given key runs on the settings repository's
 * dispatcher, and returns once that block completes.
 */
package app.calendar.repository

import app.calendar2.SettingWriteTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SettingsUpdateSuspend(
    private val receiver: CalendarRepository,
    private val key: String
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        withContext(receiver.settingsRepository.dispatcher, SettingWriteTask(key))
    }

}
