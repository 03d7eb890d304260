/*
 * Suspend lambda that passes its fixed flag to the repository's setDelegateFlag and returns that
 * call's result.
 */
package app.calendar.repository

import kotlinx.coroutines.CoroutineScope

class DelegateFlagSuspend(
    private val receiver: CalendarRepository,
    private val flag: Boolean
) : suspend (CoroutineScope) -> Any? {
    override suspend operator fun invoke(scope: CoroutineScope): Any? {
        return receiver.setDelegateFlag(flag)
    }

}
