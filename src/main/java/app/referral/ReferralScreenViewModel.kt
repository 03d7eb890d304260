/*
 * Holds the referral screen's state as observable fields that ReferralScreenUpdater fills. It
 * starts in a loading, non-empty state until loadReferralData runs.
 */
package app.referral

import androidx.databinding.ObservableBoolean
import app.ads2.BaseErrorPresenter
import app.calendar.repository.CalendarDataCallback
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import app.scheduler.SchedulerProvider
import observable.ObservableString
import kotlinx.coroutines.coroutineScope

class ReferralScreenViewModel(
    dataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider,
) : BaseErrorPresenter(dataManager, schedulerProvider) {
    /**
     * ReferralScreenUpdater stores this after it finds a referral. It is left unchanged on the
     * error path.
     */
    var referral: Referral? = null
    var eligible: Boolean = false

    val referralCode: ObservableString = ObservableString("")
    val description: ObservableString = ObservableString("")
    val remainingDays: ObservableString = ObservableString("")
    val claimableDays: ObservableString = ObservableString("")

    /**
     * Both flags start false and are set only once a referral is found.
     */
    val claimable = ObservableBoolean(false)
    val expiringSoon = ObservableBoolean(false)

    /** Set once the form screen's applied code was confirmed, so the success dialog shows once. */
    var isReferralCodeApplied = false

    /** Shows the signed-in user's referral (ReferralScreenUpdater). */
    suspend fun loadReferralData() = coroutineScope { ReferralScreenUpdater(this@ReferralScreenViewModel)(this) }

    /**
     * Marks the screen as loading and not empty from construction, before any data is loaded.
     */
    init {
        setEmpty(false)
        setLoading(true)
    }
}
