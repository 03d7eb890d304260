/*
 * Suspends until a SettingsTask has run on the settings repository's dispatcher, switching context
 * only for that block.
 */
package app.calendar.repository

import app.calendar2.SettingsTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SettingsClearSuspend(
    private val receiver: CalendarRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        withContext(receiver.settingsRepository.dispatcher, SettingsTask())
    }

}
