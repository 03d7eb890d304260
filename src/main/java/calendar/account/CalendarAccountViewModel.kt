package calendar.account

import app.calendar.repository.CalendarDataCallback
import app.ads2.BaseErrorPresenter
import app.observable.ObservableItemList
import app.scheduler.SchedulerProvider
import com.velrobex.calendar2u.data.model.NcCalendarAccount

class CalendarAccountViewModel(
    appDataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider
) : BaseErrorPresenter(appDataManager, schedulerProvider) {

    val singleEvent = ObservableItemList<Any>()
    /**
     * The dialog observes this and passes each list to its adapter.
     */
    @JvmField val accountsLiveData = androidx.lifecycle.e0_2<List<NcCalendarAccount>>()


    /**
     * Loads the calendar accounts into [accountsLiveData] (AccountRefreshCoroutine: the account job, the loading
     * dialog closed, the list published; a failure is handled as an error).
     */
    suspend fun initAccountInfo() {
        AccountRefreshCoroutine(this, null).invokeSuspend(Unit)
    }

    /**
     * Starts as loading and not empty until accounts arrive.
     */
    init {
        setEmpty(false)
        setLoading(true)
    }
}
