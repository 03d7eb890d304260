package app.ads2

import ads.AdStatus
import app.calendar.repository.CalendarRepository
import kotlin.coroutines.Continuation

/**
 * The step BaseErrorHandlingPresenter maps each ad status through (as ShouldShowAdsLambda for RemoveAdsPresenter):
 * a stored profile with ads switched off turns the status to NO; without one the status passes unchanged.
 */
class PlanPageHolder(private val host: BaseErrorHandlingPresenter, completion: Continuation<*>?) : suspend (AdStatus) -> AdStatus {
    override suspend fun invoke(status: AdStatus): AdStatus {
        val profile = (host.dataManager as CalendarRepository).currentUser
        return if (profile == null || profile.showAds) status else AdStatus.NO
    }
}
