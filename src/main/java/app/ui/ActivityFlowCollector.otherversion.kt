// App branches of another version in ActivityFlowCollector that no file builds (kinds 4, 6, 10, 15, else; kinds 2, 3 and 5 are in ActivityFlowCollector.kt); not compiled (README: what stays out).
import app.calendar2.AccountContextHolder
import accounts.AccountEventsLoader
import ads.AdsInitializer2
import advertising.AdsPresenterHost
import app.ads.BaseAdsFragment
import app.ads.BaseAdsPresenter
import android.os.Build
import android.view.View
import az.s_2
import az.t_2
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import cz.b_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.withContext
import sliders.SliderHolder
import app.calendar.tasks.BirthdayViewModel
import calendar.ui.util.HolidayPairState
            /**
             * Kinds 2 to 6 go to collectShouldShowAds, which picks the target type again by kind;
             * kind 10 passes the status to a BirthdayViewModel; any other kind treats the value as
             * a Number for the slider.
             */
            2, 3, 4, 5, 6 -> collectShouldShowAds(value as AdStatus)
            10 -> {
                val holder = target as BirthdayViewModel
                holder.setShouldShowAds(value as AdStatus)
            }
            15 -> collectAccountEvents(value as HolidayPairState)
            else -> {
                val holder = target as SliderHolder
                // Any Number subtype is accepted and converted to Float before it is set.
                holder.slider.setValue((value as Number).toFloat())
            }

    suspend fun collectShouldShowAds(shouldShowAds: AdStatus) {
        // Kind 4 expects an AdsPresenterHost target; every other kind that reaches here is cast to
        // BaseAdsFragment, and both branches then run the same steps.
        when (kind) {
            4 -> {
                val s = target as AdsPresenterHost
                val presenter = (s.createViewModel() as BaseAdsPresenter)
                // The presenter state is set before the consent check, so it records the new
                // status even when ad display is skipped below.
                presenter.state =
                    shouldShowAds
                val canRequestAds = AdsInitializer2
                    .getInstance(s.getHostActivity()).isConsentGiven(s.getHostActivity())
                if (!canRequestAds) {
                    AppLogger
                        .log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    return
                }
                // adJob is created on first use and stored on the target, so later emissions reuse
                // the same helper.
                if (s.adJob == null) {
                    s.adJob = AdsInitializer2.getInstance(s.getAppContext()).copyHelper()
                }
                val adJob = s.adJob!!
                adJob.invalidateAdsDisplay(
                    shouldShowAds,
                    s.getHostActivity(), false, false
                )
            }

            else -> {
                val s = target as BaseAdsFragment
                val presenter = (s.createViewModel() as BaseAdsPresenter)
                presenter.state = shouldShowAds

                val canRequestAds =
                    AdsInitializer2.getInstance(s.getHostActivity())
                        .isConsentGiven(s.getHostActivity())
                if (!canRequestAds) {
                    AppLogger
                        .log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    return
                }
                // The same lazy creation as in kind 4, kept on the fragment.
                if (s.adJob == null) {
                    s.adJob = AdsInitializer2.getInstance(s.getAppContext()).copyHelper()
                }
                val adJob = s.adJob!!
                adJob.invalidateAdsDisplay(
                    shouldShowAds,
                    s.getHostActivity(), false, false
                )
            }
        }
    }

    suspend fun collectAccountEvents(pair: HolidayPairState) {
        // pair.first must be a list of accounts and pair.second a Number, read as a long
        // timestamp; any other shape fails the casts.
        val selectedAccountList = pair.first as List<NcCalendarAccount>
        val lastEventListQueryTimestamp = (pair.second as Number).toLong()
        selectedAccountList.map { account -> account.accountId.toString() }
        AppLogger
            .log("selectedAccountList: $selectedAccountList lastEventListQueryTimestamp timestamp: $lastEventListQueryTimestamp")

        val h = target as AccountContextHolder
        h.accountsState.updateAndGet {
            com.google.common.util.concurrent.r_2.m0(
                withContext(
                    Dispatchers.IO,
                    AccountEventsLoader(
                        h.context,
                        h, selectedAccountList, null
                    )
                )
            )
        }

        // The new key ignores the old value and is rebuilt from the first list in eventListState;
        // a missing or empty list gives 0.
        h.eventsState.updateAndGet { oldEventKey ->
            val newEventKey =
                (h.eventListState.value as List<*>).firstOrNull() as List<NcCalendarEvent>? ?: emptyList()
            // Combines the fields of every event into a single key.
            var eventKey = 0L
            for (event in newEventKey) {
                val eventIdKey = event.eventId
                val titleKey = event.title
                val descriptionKey = event.description
                // For one event with eventId 3, displayColor 2, startDate 26 and endDate 14, the
                // non-text terms add 3 + 2 + 2 + 2 = 9; the Long sum drops division remainders,
                // wraps on overflow, and is the same for any order of events.
                eventKey +=
                    eventIdKey + titleKey.hashCode() + descriptionKey.hashCode() + event.displayColor + event.startDate / 13 + event.endDate / 7
            }
            eventKey
        }
    }
