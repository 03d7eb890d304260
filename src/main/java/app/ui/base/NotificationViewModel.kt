package app.ui.base

import androidx.databinding.ObservableBoolean
import app.ads2.BaseErrorPresenter
import app.calendar.repository.CalendarDataCallback
import observable.ObservableString
import app.scheduler.SchedulerProvider

/**
 * Bound text and visibility fields for NotificationDialog. Each lateinit field must be assigned
 * before it is first read, or reading it throws.
 */
class NotificationViewModel(
    dataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider
) : BaseErrorPresenter(dataManager, schedulerProvider) {

    lateinit var titleText: ObservableString
    lateinit var messageText: ObservableString
    lateinit var imageUrlText: ObservableString
    lateinit var websiteUrlText: ObservableString

    lateinit var imageVisible: ObservableBoolean
    lateinit var websiteVisible: ObservableBoolean
}
