package app.calendar.main

import android.widget.Toast
import app.calendar.widget.CalendarHelper
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity

/** Told once a birthday picked in the date picker is stored: the screen is updated and the user told. */
class BirthdayDateSetListener(
    private val onBirthdaySet: () -> Unit,
    private val activity: Main2Activity,
) : () -> Unit {
    override fun invoke() {
        onBirthdaySet()
        Toast.makeText(activity, R.string.birthday_set_success, Toast.LENGTH_SHORT).show()
        CalendarHelper.logEvent(activity, "Birthday", "Set Birthday")
    }
}
