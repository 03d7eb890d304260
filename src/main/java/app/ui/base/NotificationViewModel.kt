package app.ui.base

import androidx.databinding.ObservableBoolean
import app.ads2.BaseErrorPresenter
import app.calendar.repository.CalendarDataCallback
import observable.ObservableString
import app.scheduler.SchedulerProvider

/**
 * Bound text and visibility fields for NotificationDialog.
 */
class NotificationViewModel(
    dataManager: CalendarDataCallback,
    schedulerProvider: SchedulerProvider
) : BaseErrorPresenter(dataManager, schedulerProvider) {

    var titleText = ObservableString("")
    var messageText = ObservableString("")
    var imageUrlText = ObservableString("")
    var websiteUrlText = ObservableString("")

    var imageVisible = ObservableBoolean(false)
    var websiteVisible = ObservableBoolean(false)
}
