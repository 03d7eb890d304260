package app.almanac

import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import kotlinx.coroutines.delay

// Waits briefly, then pushes the selected date to the view model.
internal suspend fun AlmanacActivity.refreshAlmanacCoroutine() {
    delay(200L)
    // Throws NullPointerException if selectedDate is still null when the delay ends.
    viewModel.setSelectedDate(selectedDate!!)
}
