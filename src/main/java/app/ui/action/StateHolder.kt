package app.ui.action

import com.leonw.mycalendar.R
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.text.CountDownText as PlainText
import app.text.TextResource as ResourceText
import app.holiday.HolidayViewModel
import app.calendar.details.CalendarNotesViewModel
import kotlinx.coroutines.flow.update
import app.calendar.widget.CalendarHelper
import app.ui5.getRegionName
import app.note.ReorderSpecs

fun CalendarNotesViewModel.retrySetReminder() {
    this.reminderState.update { ReorderSpecs.defaultSpec }
}

fun HolidayViewModel.onRegionFilterClick() {
    activity?.let {
        CalendarHelper.logEvent(
            it as BaseComposeActivity<*>,
            "onRegionFilterClick",
            "Holiday Screen"
        )
    }
    val regionCode = calendarRepository.getRegionCode()
    activity?.let {
        (it as BaseComposeActivity<*>).showActionMenu(
            title = ResourceText(arrayOf(), R.string.select_region),
            options = regionsState.value.map { region -> PlainText(region.getRegionName(regionCode)) },
            callback = { selected -> onRegionSelected(selected) }
        )
    }
}

fun HolidayViewModel.onMonthFilterClick() {
    activity?.let {
        CalendarHelper.logEvent(
            it as BaseComposeActivity<*>,
            "onMonthFilterClick",
            "Holiday Screen"
        )
    }
    activity?.let {
        (it as BaseComposeActivity<*>).showActionMenu(
            title = ResourceText(arrayOf(), R.string.select_month),
            options = months,
            callback = { selected -> onMonthSelected(selected) }
        )
    }
}

