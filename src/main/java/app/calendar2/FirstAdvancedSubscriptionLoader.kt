package app.calendar2

import kotlinx.coroutines.flow.first

/**
 * load suspends until the flow emits, and throws if the flow completes without a value.
 */
class FirstAdvancedSubscriptionLoader(
    private val viewModel: CalendarSettingsRepository
) {

    /**
     * Returns the first value produced from the accounts flow by [FirstAdvancedSubscriptionBlock].
     */
    suspend fun load() = bz.u_2.x(viewModel.createAccountsFlow(), FirstAdvancedSubscriptionBlock(viewModel)).first()

}
