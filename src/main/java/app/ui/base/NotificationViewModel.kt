package app.ui.base

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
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

    // Fields (set by the DI provider after construction, which holds them under its own ObservableString name).
    @JvmField var titleText: ObservableField<String> = ObservableString("")
    @JvmField var messageText: ObservableField<String> = ObservableString("")
    @JvmField var imageUrlText: ObservableField<String> = ObservableString("")
    @JvmField var websiteUrlText: ObservableField<String> = ObservableString("")

    @JvmField var imageVisible = ObservableBoolean(false)
    @JvmField var websiteVisible = ObservableBoolean(false)
}
